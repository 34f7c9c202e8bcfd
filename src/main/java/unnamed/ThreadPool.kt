package unnamed

/** Firebase's background thread-pool qualifier (the executor a coroutine dispatcher component is built on). */
typealias ThreadPool = com.google.firebase.annotations.concurrent.Background
