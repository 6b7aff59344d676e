// Stand-in: Lottie's ShapeData under the short name app.content.ShapeData (Keyframe's shape constructor).
package app.content;

public class ShapeData extends com.airbnb.lottie.model.content.ShapeData {
}
