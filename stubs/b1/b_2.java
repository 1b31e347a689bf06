// Stand-in for RxJava's CompositeDisposable; only handed on.
package b1;

public final class b_2 {
}
