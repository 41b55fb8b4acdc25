// Stand-in for NeoForge 21.8: only what dwars uses.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
