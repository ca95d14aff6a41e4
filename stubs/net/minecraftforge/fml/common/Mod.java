// Stand-in for Forge's event subscriber marker.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public @interface Mod {
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD, FORGE
		}
	}
}
