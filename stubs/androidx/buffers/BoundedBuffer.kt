// Stand-in for an unidentified R8-renamed bounded buffer: only the members this project calls.
package buffers

import queues.Queue

class BoundedBuffer<T>(val queue: Queue<T>, val capacity: Int)
