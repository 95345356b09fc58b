package cn.drarenix.gattmg.infos;

/**
 * 代码模板中标记信息
 * 
 *
 */
public enum TemplateInfos {
	__TEST__, // 测试类名字的末尾
	/**
	 * The leading $ is part of the identifier, so name() includes it.
	 */
	$InterfaceStepExecutorName, // 测试类中测试方法
	$TemplateClassName, // 测试类的名字
	$TemplateTestMethod, // 测试方法的名字
	$ExecutorParam // 用在表示测试数据所在位置的参数
}
