/*
 * PanelSpec variant that wraps one CardModel in a final field.
 */
package app.model2;

public final class CardSpec extends PanelSpec {
    public final CardModel card;

    public CardSpec(CardModel card) {
        this.card = card;
    }
}
