// Stand-in for javax.inject.Provider.
package s1;

public interface a_2<T> {
  T get();
}
