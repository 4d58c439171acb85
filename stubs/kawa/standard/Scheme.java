// Stand-in for Kawa's kawa.standard.Scheme (no registry serves that Kawa API): the language, and
// its procedures that apply other procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply-to-args f a ...): calls f with the rest of the arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f list): calls f with the items of the list as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object f, Object list) throws Throwable {
            return procedure(f).applyN(LList.toArray(list));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value) {
        if (!(value instanceof Procedure)) {
            throw new IllegalArgumentException("cannot apply " + value + ": it is not a procedure");
        }
        return (Procedure) value;
    }
}
