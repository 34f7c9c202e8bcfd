package unnamed;

public final class PlaybackInfoMessage extends GeneratedMessage3  {
	private static final PlaybackInfoMessage DEFAULT_INSTANCE = new PlaybackInfoMessage();
	private static volatile MessageParser PARSER;
	// Field names are looked up by name through the message info
	private int zze;
	private PlaybackInfoData zzg;
	private int zzf;

	static {
		GeneratedMessage3.registerDefault(PlaybackInfoMessage.class, DEFAULT_INSTANCE);
	}

	public static PlaybackInfoMessage parseFrom(ByteBlob data, DefaultInstance registry) throws InvalidProtocolException {
		return (PlaybackInfoMessage) GeneratedMessage3.parseMessage(DEFAULT_INSTANCE, data, registry);
	}

	public static MessageParser parser() {
		return (MessageParser) DEFAULT_INSTANCE.dynamicMethod(7);
	}

	public static void setInfo(PlaybackInfoMessage message, PlaybackInfoData info) {
		message.zzg = info;
		message.zze |= 1;
	}

	public static PlaybackInfoBuilder newBuilder() {
		return (PlaybackInfoBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public final int getVersion() {
		return this.zzf;
	}

	public final PlaybackInfoData getInfo() {
		PlaybackInfoData info = this.zzg;
		if (info == null) {
			info = PlaybackInfoData.defaultInstance();
		}

		return info;
	}

	@Override
	public final Object dynamicMethod(int method) {
		switch (PlaybackInfoSwitchMap.methods[method - 1]) {
		case 1:
			return new PlaybackInfoMessage();
		case 2:
			return new PlaybackInfoBuilder(DEFAULT_INSTANCE);
		case 3:
			Object[] fields = new Object[]{"", "", ""};
			PlaybackInfoMessage instance = DEFAULT_INSTANCE;
			return  new RawMessageInfo(instance, "", fields);
		case 4:
			return DEFAULT_INSTANCE;
		case 5:
			MessageParser parser = PARSER;
			if (parser == null) {
				synchronized(PlaybackInfoMessage.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new EmptySchemaInfo();
						PARSER = parser;
					}
				}

				return parser;
			}

			return parser;
		case 6:
			return (byte)1;
		default:
			throw null;
		}
	}
}
