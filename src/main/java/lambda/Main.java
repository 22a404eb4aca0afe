/*
 * Runs one select call per truth value: True prints "Lambda1 applied to hello", then False prints
 * "Lambda2 applied to hello".
 */
package lambda;

public class Main {
    public static void main(String[] args) {
        ILogical t = new True();
        System.out.println(t.select(new Lambda1(), new Lambda2(), "hello"));
        t = new False();
        System.out.println(t.select(new Lambda1(), new Lambda2(), "hello"));
    }
}
