/*
 * A one-argument function on Objects; ILogical implementations choose which of two to run.
 */
package lambda;

public interface ILambda {
    Object apply(Object x);
}
