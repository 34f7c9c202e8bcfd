package unnamed

/** What holds a stack of pages whose keys LambdaDispatcher's page effect (kind 11) records while a page is shown. */
interface PageStackOwner
