// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
	final int maxDamage;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
	}

	/**
	 * Gives namespace:path, or unregistered, unlike Minecraft, whose item string is only the id's
	 * path.
	 */
	@Override
	public String toString() {
		return class_7923.field_41178.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst()
				.map(entry -> entry.getKey().toString()).orElse("unregistered");
	}

	public static class class_1793 {
		int maxDamage;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
