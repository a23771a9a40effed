// Stand-in for the Scheme runtime's ModuleInfo: module registration (nothing to keep here).
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
