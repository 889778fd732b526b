// Stand-in for DataFixerUpper's JsonOps: names the JSON format; the stand-in codecs work on Gson trees only.
package com.mojang.serialization;

public final class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();

	private JsonOps() {
	}
}
