package app.ui;

import com.jaldevex.core.model.ImportCountry;

/**
 * Callback that copies the country's id into the given state. Both variants do the same thing,
 * so the variant value never changes the result.
 */
public final class CountryValueSetter implements O4.a_2 {
    public final int variant;
    public final ImportCountry country;
    public final w0.V_2 valueState;

    public CountryValueSetter(ImportCountry importCountry, w0.V_2 mutableState, int i2) {
        this.variant = i2;
        this.country = importCountry;
        this.valueState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Long code = this.country.id;
                this.valueState.setValue(code);
                return A4.B_2.a;
            default:
                Long countryCode = this.country.id;
                this.valueState.setValue(countryCode);
                return A4.B_2.a;
        }
    }
}
