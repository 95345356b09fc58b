/*
 * Runs the two entry points against fresh temporary directories and checks the files they leave
 * behind; each test points user.dir at its own directory first so all generated paths land there.
 */
package com.baidu.gameqa.unittest;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * 两个程序入口的测试
 */
public class MainTest {

	@Test
	public void writesFrame() throws Exception {
		Path dir = Files.createTempDirectory("frame");
		// This redirects getProjectPath, and so every written file, into the temporary directory;
		// the property stays changed for later tests.
		System.setProperty("user.dir", dir.toString());
		ProjectUnitTest.main(null);
		for (String file : ".classpath .project .settings/org.eclipse.jdt.core.prefs src/GatConfig.java src/log4j.properties build.xml".split(" ")) {
			assertTrue(file, Files.exists(dir.resolve(file)));
		}
	}

	@Test
	public void writesTestClass() throws Exception {
		Path dir = Files.createTempDirectory("data");
		System.setProperty("user.dir", dir.toString());
		// An empty Login.xls under data/EXCEL is enough here; the check below expects it to
		// produce src/LoginTest.java.
		Files.createFile(Files.createDirectories(dir.resolve("data/EXCEL")).resolve("Login.xls"));
		DataFileUnitTest.main(null);
		String text = Files.readString(dir.resolve("src/LoginTest.java"));
		assertTrue(text.contains("class LoginTest") && text.contains("InterfaceStepsExecutor"));
	}
}
