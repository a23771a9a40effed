// Stand-in for the Scheme runtime's Pair: one list cell.
package gnu.lists;

public class Pair extends LList {
    /**
     * No setCar here; Kawa's Pair also lets the car be replaced.
     */
    protected Object car, cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

    public Object getCar() { return car; }

    public Object getCdr() { return cdr; }

    public void setCdr(Object cdr) { this.cdr = cdr; }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object x = this;
        for (; x instanceof Pair; x = ((Pair) x).cdr) {
            if (x != this) sb.append(' ');
            sb.append(((Pair) x).car);
        }
        if (x != Empty) sb.append(" . ").append(x);
        return sb.append(')').toString();
    }
}
