/*
 * Empty class with no fields or methods; it registers nothing.
 */
package carrion2.init;

public class Carrion2ModLayerDefinitions {
}
