package cn.drarenix.gattmg.infos;

/**
 * 测试类中测试方法的样式<br/>
 * <b>InterfaceSingleStepExecutor</b>在一个方法里实现整个测试 并以XML作为数据文件<br/>
 * <b>InterfaceStepsExecutor</b>采用两个方法，一个获取数据，一个实现测试步骤，并以EXCEL作为数据文件<br/>
 * <b>WebUIStepsExecutor</b>获取数据的方法和测试方法分开，并以XML作为数据文件
 *  
 */
public enum ExecutorType {
	InterfaceSingleStepExecutor, // 用于接口测试
	InterfaceStepsExecutor, // 用于接口测试
	/**
	 * Pairs with XML data like the single-step executor, but keeps data and test methods apart.
	 */
	WebUIStepsExecutor // 用于WebUI测试
}
