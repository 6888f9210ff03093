/*
 * Short names for three layout resource ids, each copied from app.R.layout.
 */
package app.adapter;

// Layout resource ids.
public final class LayoutIds {
    public static final int activityKnowledgeMain = app.R.layout.activity_knowledge_main;
    public static final int activityKnowledgeDetail = app.R.layout.activity_knowledge_detail;
    public static final int listItem = app.R.layout.knowledge_list_item;
}
