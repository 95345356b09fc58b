/*
 * Runnable entry point that asks a new FrameGenerator to create an interface test project.
 */
package com.baidu.gameqa.unittest;

import cn.drarenix.gattmg.generation.FrameGenerator;

public class ProjectUnitTest {

	public static void main(String[] args) throws Exception {
		FrameGenerator frameGenerator = new FrameGenerator();
		frameGenerator.createInterfaceTestProject();
	}

}
