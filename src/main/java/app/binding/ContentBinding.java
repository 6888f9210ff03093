/*
 * Holds typed references to the home screen's tool views so code can reach them without
 * findViewById. It is an abstract ViewDataBinding: a concrete subclass passes in the views it has
 * already found, and the constructor stores each one in a public final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The home screen's seventeen tool cards, in the order of their names; DetailContentBinding fills them.
 */
public abstract class ContentBinding extends ViewDataBinding {
    /**
     * This is the only card typed as ImageView; the other sixteen are TextViews, so code that
     * treats every card alike has to use the common View type.
     */
    public final ImageView calculatorCard;
    public final TextView colorPickerCard;
    public final TextView compassCard;
    public final TextView defaultToolCard;
    public final TextView dictionaryCard;
    public final TextView extraToolCard;
    public final TextView metalDetectorCard;
    public final TextView nineGridCard;
    public final TextView pictureCompressCard;
    public final TextView qrCodeCard;
    public final TextView rulerCard;
    public final TextView screenCard;
    public final TextView settingsCard;
    public final TextView solidColorCard;
    public final TextView unitConverterCard;
    public final TextView waterMarkCard;
    public final TextView websiteCard;

    /**
     * The parameters follow the field order, which is alphabetical. A subclass that passes views
     * by position must keep that order, because swapped TextView arguments still compile but bind
     * the wrong card. localFieldCount goes to ViewDataBinding unchanged as the number of
     * observable local fields it tracks.
     */
    protected ContentBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView calculatorCard, TextView colorPickerCard, TextView compassCard,
            TextView defaultToolCard, TextView dictionaryCard, TextView extraToolCard,
            TextView metalDetectorCard, TextView nineGridCard, TextView pictureCompressCard,
            TextView qrCodeCard, TextView rulerCard, TextView screenCard,
            TextView settingsCard, TextView solidColorCard, TextView unitConverterCard,
            TextView waterMarkCard, TextView websiteCard) {
        super(bindingComponent, root, localFieldCount);
        this.calculatorCard = calculatorCard;
        this.colorPickerCard = colorPickerCard;
        this.compassCard = compassCard;
        this.defaultToolCard = defaultToolCard;
        this.dictionaryCard = dictionaryCard;
        this.extraToolCard = extraToolCard;
        this.metalDetectorCard = metalDetectorCard;
        this.nineGridCard = nineGridCard;
        this.pictureCompressCard = pictureCompressCard;
        this.qrCodeCard = qrCodeCard;
        this.rulerCard = rulerCard;
        this.screenCard = screenCard;
        this.settingsCard = settingsCard;
        this.solidColorCard = solidColorCard;
        this.unitConverterCard = unitConverterCard;
        this.waterMarkCard = waterMarkCard;
        this.websiteCard = websiteCard;
    }
}
