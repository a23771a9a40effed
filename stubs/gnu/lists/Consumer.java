// Stand-in for the Scheme runtime's Consumer: receives results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
