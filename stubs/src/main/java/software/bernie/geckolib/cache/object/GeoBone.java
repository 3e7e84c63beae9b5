// Stand-in.
package software.bernie.geckolib.cache.object;
import software.bernie.geckolib.core.animatable.model.*;
public class GeoBone implements CoreGeoBone {
	final String name;
	float rotX, rotY;
	public GeoBone(String name) { this.name = name; }
	public String getName() { return name; }
	public float getRotX() { return rotX; }
	public void setRotX(float rotation) { rotX = rotation; }
	public void setRotY(float rotation) { rotY = rotation; }
}
