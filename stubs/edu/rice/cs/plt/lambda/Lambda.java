/*
 * Stand-in for the plt library's Lambda, which no registry serves: a function from T to R.
 */
package edu.rice.cs.plt.lambda;

public interface Lambda<T, R> {
    R value(T arg);
}
