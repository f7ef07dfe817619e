/*
 * Drives the form fields of FormFieldsKt inside a ComposeHostView and checks the values their
 * callbacks report, then tests the amount parser directly. Each field reads its value from a
 * MutableValue and writes back through setter. After host.type and drain, the state holds what the
 * field reported, and the next composition shows it. Amounts arrive as long hundredths, the
 * commission as a Double and the phone as text with a country code. The last test calls
 * PlatformHelper.parse, isParsable and parseAmount without any host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormFieldsJobsTest {
    /**
     * Adapts a state to the field's one-argument callback: the reported value is stored, and
     * Unit.INSTANCE is returned because a Kotlin function type expects a result.
     */
    private static Callback1 setter(MutableValue state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** An amount typed into LongField reaches its callback in hundredths; an expression reaches it evaluated. */
    @Test
    public void amountFieldReportsTypedAmountsAndExpressionsInMinorUnits() {
        provider();
        MutableValue price = AlphaState.of(null);
        ComposeHostView host = host((c, ch) -> {
            FormFieldsKt.LongField("Цена", (Long) price.getValue(), setter(price), null, null, null, null, 0, false,
                    (UiComposer) c, 390, 472);
            return Unit.INSTANCE;
        });
        assertTrue(host.texts().contains("Цена"));
        // Typed with a space grouping thousands and a comma as the decimal mark, 1 500,50 is
        // 1500.50, which is reported as 150050 hundredths.
        assertTrue(host.type("Цена", "1 500,50"));
        drain();
        assertEquals(150050L, price.getValue());
        assertTrue(host.type("Цена", "100+50\u00d72"));
        drain();
        assertEquals(20000L, price.getValue());
    }

    /** CommissionField keeps a typed fraction and refuses text above its maximum of 100. */
    @Test
    public void commissionFieldTakesAFractionAndRefusesMoreThanTheMaximum() {
        MutableValue commission = AlphaState.of(null);
        ComposeHostView host = host((c, ch) -> {
            FormFieldsKt.CommissionField((Double) commission.getValue(), setter(commission), null, null, null, 0,
                    (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.type("Комиссия партнёра", "12,5"));
        drain();
        assertEquals(12.5, commission.getValue());
        // 150 is over the maximum, so nothing reaches the callback; the dump check below also
        // shows that the box still reads 12,5 rather than the refused text.
        assertTrue(host.type("Комиссия партнёра", "150"));
        drain();
        assertEquals(12.5, commission.getValue());
        assertTrue(host.dump().contains("[field \"12,5\"]"));
    }

    /** A number typed the home way into PhoneField reaches its callback with the region's country code. */
    @Test
    public void phoneFieldReportsATypedNumberWithTheCountryCode() {
        MutableValue phone = AlphaState.of("");
        ComposeHostView host = host((c, ch) -> {
            FormFieldsKt.PhoneField("Телефон", (String) phone.getValue(), setter(phone), null, null, null, 0,
                    (UiComposer) c, 0, 8);
            return Unit.INSTANCE;
        });
        // The leading 8 gives way to +7, and the spaces and dash are dropped from the reported
        // value, while the box keeps the text exactly as typed.
        assertTrue(host.type("Телефон", "8 900 123-45-67"));
        drain();
        assertEquals("+79001234567", phone.getValue());
        assertTrue(host.dump().contains("[field \"8 900 123-45-67\"]"));
    }

    /**
     * PlatformHelper.parse gives a Holder2 carrying the value in hundredths, or an EvalError
     * naming the reason. Traced: 2 × 3 is 6, or 600; 10/3 is 3.333…, kept as 333; 1,5 − 2 is −0.5,
     * or −50.
     */
    @Test
    public void calculatorEvaluatesInMinorUnitsAndSaysWhyItCannot() {
        Locale2 format = Locale2.DEFAULT;
        assertEquals(600L, ((Holder2) PlatformHelper.parse("2 \u00d7 3", format)).value);
        assertEquals(333L, ((Holder2) PlatformHelper.parse("10/3", format)).value);
        assertEquals(-50L, ((Holder2) PlatformHelper.parse("1,5-2", format)).value);
        assertEquals(ParseError.DIV_ZERO, ((EvalError) PlatformHelper.parse("5 \u00f7 0", format)).error);
        assertEquals(ParseError.INCOMPLETE, ((EvalError) PlatformHelper.parse("5 +", format)).error);
        // A lone leading minus is not treated as an expression to evaluate, while 5-2, with an
        // operator between two numbers, is.
        assertFalse(PlatformHelper.isParsable("-5"));
        assertTrue(PlatformHelper.isParsable("5-2"));
        // parseAmount reads 1 000,5 as 1000.50, or 100050 hundredths, and returns null rather than
        // an error for an unfinished expression such as 2+.
        assertEquals(Long.valueOf(100050L), FormFieldsKt.parseAmount("1 000,5", format));
        assertEquals(null, FormFieldsKt.parseAmount("2+", format));
    }
}
