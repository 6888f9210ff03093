/*
 * Copies two layout ids, scroll_panel and calculator_panel, under camel-case names.
 */
package res;

// Layout resource ids.
public final class LayoutIds {
    public static final int scrollPanel = app.R.layout.scroll_panel;
    public static final int calculatorPanel = app.R.layout.calculator_panel;
}
