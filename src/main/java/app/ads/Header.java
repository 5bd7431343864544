/*
 * Immutable name and value pair with value-based equality, hashing and a bracketed text form.
 */
package app.ads;

import android.text.TextUtils;

public final class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (Header.class == object.getClass()) {
            // TextUtils.equals treats two null names, or two null values, as equal.
            if (TextUtils.equals(this.name, ((Header)object).name) && TextUtils.equals(this.value, ((Header)object).value)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so a null name or value throws
        // NullPointerException.
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Capacity exactly fits the 20 fixed characters plus both fields, e.g. name "a" and value
        // "b" give 22. A null field prints as "null".
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(name).length() + 20 + String.valueOf(value).length());
        Appender.appendAll(stringBuilder, "Header[name=", name, ",value=", value);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
