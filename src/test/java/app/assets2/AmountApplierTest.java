package app.assets2;

import static org.junit.Assert.assertEquals;

import app.bill.model.AssetType2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Filling the keypad amount from an asset's balance: kind 0 fills the balance without its sign (a
 * card's debt becomes a positive amount to pay), any other kind fills it as it stands.
 */
@RunWith(RobolectricTestRunner.class)
public class AmountApplierTest {

    @Test
    public void kindZeroFillsTheBalanceWithoutItsSignOthersAsItStands() {
        KeepingAsset card = new KeepingAsset(3L, "Card", "card", AssetType2.CreditCard, -12.5f, 487.5f, 0);
        List<Object> filled = new ArrayList<>();
        new AmountApplier(amount -> filled.add(amount), card, 0).invoke();
        new AmountApplier(amount -> filled.add(amount), card, 1).invoke();
        assertEquals(List.of(12.5f, -12.5f), filled);
    }
}
