package unnamed

/** A group of partner exercises and how it can be replaced. */
class LinkGroup(val entries: List<GroupEntry>, val link: LinkResult)
