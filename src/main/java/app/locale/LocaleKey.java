/*
 * Wraps a Locale so it can serve as a map or set key by its language tag. equals, hashCode and
 * toString all go through toLanguageTag, so locales with the same tag are interchangeable.
 */
package app.locale;

import P4.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.Locale;

/** A locale compared and hashed by its BCP 47 language tag. */
public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(@NotNull Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and other types return false before the identity shortcut is reached.
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        LocaleKey localeKey = (LocaleKey) obj;
        // Example: new Locale("en", "US") yields "en-US" on both sides, so the two keys are equal.
        return Intrinsics.a(this.locale.toLanguageTag(), localeKey.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashing the same tag string that equals compares keeps equal keys hashing alike.
        String languageTag = this.locale.toLanguageTag();
        return languageTag.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
