package unnamed

// The bind calls of a query's argument binding, under the names its callers use, on StatementSink's members.

fun StatementSink.bindNull(index: Int) = bindNull2(index)

fun StatementSink.bindLong(index: Int, value: Long) = bindLong2(index, value)

fun StatementSink.bindDouble(index: Int, value: Double) = bindDouble2(index, value)

fun StatementSink.bindText(index: Int, value: String) = bindString2(index, value)

fun StatementSink.bindBlob(bytes: ByteArray, index: Int) = bindBlob2(bytes, index)

// BindableStatement's argument arrays (index 0 unused) and count under the names the binding code reads.

val BindableStatement.argCount: Int get() = count

val BindableStatement.bindingTypes: IntArray get() = types

val BindableStatement.longValues: LongArray get() = longs

val BindableStatement.doubleValues: DoubleArray get() = doubles

val BindableStatement.textValues: Array<String?> get() = strings

val BindableStatement.blobValues: Array<ByteArray?> get() = blobs
