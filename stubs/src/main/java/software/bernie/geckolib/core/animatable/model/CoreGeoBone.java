// Stand-in.
package software.bernie.geckolib.core.animatable.model;
public interface CoreGeoBone {
	String getName();
	float getRotX();
	void setRotX(float rotation);
	void setRotY(float rotation);
}
