package app.relation;

import java.util.Arrays;
import java.util.List;

// Chinese kinship titles. A chain of relations is read from the left: each step combines the
// title reached so far with the next relation through the two-step table; a title that is not
// itself one of the ten relations (奶奶, 舅舅, ...) or that is ambiguous (我/哥哥/弟弟) ends it.
public final class KinshipRules {
    private static final List<String> RELATIONS =
            Arrays.asList("爸爸", "妈妈", "丈夫", "妻子", "哥哥", "弟弟", "姐姐", "妹妹", "儿子", "女儿");

    // Row: the first relation; column: the second one, in the order of RELATIONS; "-" = none.
    private static final String[][] TWO_STEPS = {
            {"爷爷", "奶奶", "-", "妈妈", "伯伯", "叔叔", "姑妈", "姑姑", "我/哥哥/弟弟", "我/姐姐/妹妹"},
            {"外公", "外婆", "爸爸", "-", "舅舅", "舅舅", "姨妈", "姨妈", "我/哥哥/弟弟", "我/姐姐/妹妹"},
            {"公公", "婆婆", "-", "我", "大伯子", "小叔子", "大姑子", "小姑子", "儿子", "女儿"},
            {"岳父", "岳母", "我", "-", "大舅子", "小舅子", "大姨子", "小姨子", "儿子", "女儿"},
            {"爸爸", "妈妈", "-", "嫂子", "哥哥", "我/哥哥/弟弟", "姐姐", "我/姐姐/妹妹", "侄子", "侄女"},
            {"爸爸", "妈妈", "-", "弟媳", "我/哥哥/弟弟", "弟弟", "我/姐姐/妹妹", "妹妹", "侄子", "侄女"},
            {"爸爸", "妈妈", "姐夫", "-", "哥哥", "我/哥哥/弟弟", "姐姐", "我/姐姐/妹妹", "外甥", "外甥女"},
            {"爸爸", "妈妈", "妹夫", "-", "我/哥哥/弟弟", "弟弟", "我/姐姐/妹妹", "妹妹", "外甥", "外甥女"},
            {"我/丈夫", "我/妻子", "-", "儿媳", "儿子", "儿子", "女儿", "女儿", "孙子", "孙女"},
            {"我/丈夫", "我/妻子", "女婿", "-", "儿子", "儿子", "女儿", "女儿", "外孙", "外孙女"},
    };

    private KinshipRules() {
    }

    // The title of the chain, "我" for an empty one, or null when the rules don't know it.
    public static String titleOf(List<String> chain) {
        String title = "我";
        for (String relation : chain) {
            int next = RELATIONS.indexOf(relation);
            if (next < 0) {
                return null;
            }
            if ("我".equals(title)) {
                title = relation;
                continue;
            }
            int first = RELATIONS.indexOf(title);
            if (first < 0 || "-".equals(TWO_STEPS[first][next])) {
                return null;
            }
            title = TWO_STEPS[first][next];
        }
        return title;
    }
}
