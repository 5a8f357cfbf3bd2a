// Stand-in for Minecraft 1.21.1, intermediary names: only what the mod calls.
package net;

public class minecraft {
	public enum class_1268 { field_5808 }
	public enum class_2398 { field_11248 }
	public enum class_3417 { field_14702 }
	public enum class_3419 { field_15248 }
	public enum class_3468 {
		field_15372;
		/**
		 * Returns the item itself in this stub, whereas Minecraft returns a statistic object for
		 * it.
		 */
		public Object method_14956(class_1792 item) { return item; }
	}
	public record class_1271<T>(boolean success, T value) {
		public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(false, value); }
		public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(true, value); }
	}
	public record class_1799(class_1792 item) {
		public boolean method_31574(class_1792 other) { return item == other; }
	}
	public abstract static class class_1792 {
		public static class class_1793 {}
		public class_1792(class_1793 settings) {}
		public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);
		public abstract boolean method_7886(class_1799 stack);
	}
	public abstract static class class_1297 {
		public class_1297(class_1299<?> type, class_1937 world) {}
		public abstract void method_5773();
		/**
		 * Does nothing in this stub, unlike Minecraft, where discarding an entity removes it from
		 * its world.
		 */
		public void method_31472() {}
	}
	public static class class_1299<T> {}
	public abstract static class class_1937 {
		public boolean field_9236;
		public class_5819 field_9229;
		public abstract boolean method_8608();
		public abstract boolean method_8649(class_1297 entity);
		public abstract void method_43128(Object... sound);
	}
	public abstract static class class_3218 extends class_1937 { public abstract int method_14199(Object... particle); }
	public interface class_1657 {
		class_1799 method_5998(class_1268 hand);
		boolean method_6128();
		class_1796 method_7357();
		void method_7259(Object stat);
		double method_23317();
		double method_23318();
		double method_23321();
		class_243 method_5720();
		void method_18799(class_243 velocity);
	}
	public interface class_3222 extends class_1657 { boolean method_5687(int level); }
	public interface class_1796 { void method_7906(class_1792 item, int ticks); }
	public interface class_243 { class_243 method_1021(double factor); }
	public interface class_5819 { double method_43058(); }
}
