/*
 * Runs one of two actions over the same four holders, chosen by variant. Variant 0 sets status to
 * true and splits the source text into a name part and a number part. Any other value sets status
 * to true, sets source to DAMAGE and sets both parts to null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportFieldSplitter implements O4.a_2 {
	public final int variant;

	public final w0.V_2 status;

	public final w0.V_2 source;

	public final w0.V_2 namePart;

	public final w0.V_2 numberPart;

	public ReportFieldSplitter(w0.V_2 status, w0.V_2 source, w0.V_2 namePart, w0.V_2 numberPart, int variant) {
		this.variant = variant;
		this.status = status;
		this.source = source;
		this.namePart = namePart;
		this.numberPart = numberPart;
	}

	@Override
	public final Object b() {
		switch (this.variant) {
			case 0: {
				Boolean shown = Boolean.TRUE;
				this.status.setValue(shown);
				w0.N0_2 sourceText = this.source;
				String text = (String) sourceText.getValue();
				int digitIndex = 0;
				int letterIndex = 0;
				String numberValue;
				String nameValue;
				// The name part keeps the whole text only if it holds a letter, the number part only if it holds a digit
				while (true) {
					int length = text.length();
					numberValue = "";
					if (letterIndex >= length) {
						nameValue = "";
						break;
					}
					if (Character.isLetter(text.charAt(letterIndex))) {
						nameValue = (String) sourceText.getValue();
						break;
					}
					letterIndex++;
				}
				// For example, AB12 puts AB12 in both parts, 1234 leaves the name empty, and an
				// empty source gives empty strings in both.
				this.namePart.setValue(nameValue);
				String digitText = (String) sourceText.getValue();
				// The text is read again from the holder rather than reusing text, so the digit
				// scan works on the holder's current value.
				for (; digitIndex < digitText.length(); digitIndex++) {
					if (Character.isDigit(digitText.charAt(digitIndex))) {
						numberValue = (String) sourceText.getValue();
						break;
					}
				}
				this.numberPart.setValue(numberValue);
				return Unit.INSTANCE;
			}
			default:
				this.status.setValue(Boolean.TRUE);
				this.source.setValue("DAMAGE");
				this.namePart.setValue(null);
				this.numberPart.setValue(null);
				return Unit.INSTANCE;
		}
	}
}
