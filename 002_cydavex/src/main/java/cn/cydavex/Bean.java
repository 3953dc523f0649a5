/*
 * Enum of bean names; FEIGN_PROCESS holds "feignProcess", returned by getBeanName.
 */
package cn.cydavex;

enum Bean {
    /**
     * resisterBean Process
     */
    FEIGN_PROCESS("feignProcess");

    private String beanName;

    public String getBeanName() {
        return this.beanName;
    }

    Bean(String beanName) {
        this.beanName = beanName;
    }
}
