/*
 * An empty class with no members; FragmentComponent constructs it without arguments.
 */
package tornelia.com.ea1h.utils.rx

class SchedulerProvider
