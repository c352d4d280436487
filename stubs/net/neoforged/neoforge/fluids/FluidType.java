// Stand-in.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public record Properties(int density, int viscosity) {
		public static Properties create() { return new Properties(1000, 1000); }
		public Properties density(int density) { return new Properties(density, viscosity); }
		public Properties viscosity(int viscosity) { return new Properties(density, viscosity); }
	}
}
