/*
 * Writes a new text value into the state holder `state`, acting as a one-argument change callback.
 * Cases 0, 1, 2, 6 and the default store the string as given, with 0 and 1 first reading
 * `MenuScreens.menuItems`. Cases 3, 4 and 5 keep only the digit characters, so "12a-3" is stored
 * as "123", and input with no digits is stored as an empty string. Every branch rejects a null
 * value or holder before writing anything.
 */
package app.reports.ui2;

import O.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The holder is written once per call, with either the raw or the digits-only string.
 */
public final class TextFieldUpdater implements Function1<Object, Object> {
    public final int classId;
    public final b0_2 state;

    public TextFieldUpdater(b0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            // Cases 0, 1, 2, 6 and the default store the input unchanged, so any character typed
            // reaches the state.
            case 0: {
                b0_2 $search$delegate = this.state;
                String it = (String) value;
                Intrinsics.checkNotNullParameter($search$delegate, "$search$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                List defaults = MenuScreens.menuItems;
                $search$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                b0_2 $search$delegate = this.state;
                String it = (String) value;
                Intrinsics.checkNotNullParameter($search$delegate, "$search$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                List defaults = MenuScreens.menuItems;
                $search$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                b0_2 $search$delegate = this.state;
                String it = (String) value;
                Intrinsics.checkNotNullParameter($search$delegate, "$search$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $search$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                b0_2 $broj$delegate = this.state;
                String it = (String) value;
                Intrinsics.checkNotNullParameter($broj$delegate, "$broj$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder digits = new StringBuilder();
                int length = it.length();

                // Characters are kept in their original order. For example, " 0 7x" gives "07", so
                // leading zeros survive the filtering.
                for (int index = 0; index < length; ++index) {
                    char ch = it.charAt(index);
                    // `Character.isDigit` also accepts digits from scripts other than ASCII, so
                    // such characters are kept as well.
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }

                String numericOnly = digits.toString();
                Intrinsics.checkNotNullExpressionValue(numericOnly, "toString(...)");
                // The state always receives the filtered string, even when nothing was removed or
                // the result is empty.
                $broj$delegate.setValue(numericOnly);
                return Unit.INSTANCE;
            }
            // Same digits-only filtering as case 3.
            case 4: {
                b0_2 $godina$delegate = this.state;
                String it = (String) value;
                Intrinsics.checkNotNullParameter($godina$delegate, "$godina$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder digits = new StringBuilder();
                int length = it.length();

                for (int index = 0; index < length; ++index) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }

                String numericOnly = digits.toString();
                Intrinsics.checkNotNullExpressionValue(numericOnly, "toString(...)");
                $godina$delegate.setValue(numericOnly);
                return Unit.INSTANCE;
            }
            // Same digits-only filtering as case 3.
            case 5: {
                b0_2 $rj$delegate = this.state;
                String it = (String) value;
                Intrinsics.checkNotNullParameter($rj$delegate, "$rj$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder digits = new StringBuilder();
                int length = it.length();

                for (int index = 0; index < length; ++index) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }

                String numericOnly = digits.toString();
                Intrinsics.checkNotNullExpressionValue(numericOnly, "toString(...)");
                $rj$delegate.setValue(numericOnly);
                return Unit.INSTANCE;
            }
            case 6: {
                b0_2 $search$delegate = this.state;
                String it = (String) value;
                Intrinsics.checkNotNullParameter($search$delegate, "$search$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $search$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            // Covers any `classId` above 6 with the same raw write as cases 2 and 6.
            default: {
                b0_2 $search$delegate = this.state;
                String it = (String) value;
                Intrinsics.checkNotNullParameter($search$delegate, "$search$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $search$delegate.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
