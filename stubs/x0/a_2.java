// Stand-in for dagger.MembersInjector.
package x0;

public interface a_2<T> {
  void injectMembers(T instance);
}
