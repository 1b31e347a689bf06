/*
 * An empty class with no members; FragmentComponent constructs it without arguments.
 */
package tornelia.com.ea1h

class EA1HRepository
