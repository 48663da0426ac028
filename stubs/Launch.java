// Stand-in for Fabric Loader: starts the mod.
import com.miberen.hellofabric.HelloFabric;
import net.minecraft.class_2378;

public class Launch {

	public static void main(String[] args) {
		new HelloFabric().onInitialize();
		System.out.println(class_2378.field_11142.keySet());
	}
}
