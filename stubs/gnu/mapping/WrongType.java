// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procname, int argno, Object argValue) {
        super("Argument " + argno + " of " + procname + " has the wrong type: " + argValue, cause);
    }
}
