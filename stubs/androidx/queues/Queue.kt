// Stand-in for an unidentified R8-renamed queue: only the members this project calls.
package queues

class Queue<T> : java.util.ArrayDeque<T>()
