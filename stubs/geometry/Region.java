// Stand-in for the canvas a layer draws into (name geometry.Region).
package geometry;

public interface Region {
}
