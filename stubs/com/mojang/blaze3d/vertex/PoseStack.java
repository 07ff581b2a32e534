// Stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.*;

/**
 * All methods are empty, so no transform is kept, unlike the real PoseStack.
 */
public class PoseStack {
	public void m_85837_(double x, double y, double z) {
	}
	public void m_252880_(float x, float y, float z) {
	}
	public void m_85841_(float x, float y, float z) {
	}
	public void m_252781_(Quaternionf rotation) {
	}
	public void m_85836_() {
	}
	public void m_85849_() {
	}
}
