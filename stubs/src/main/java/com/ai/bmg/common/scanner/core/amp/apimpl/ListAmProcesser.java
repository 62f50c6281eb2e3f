/*
 * Stand-in for the maker's scanner library (com.ai.bmg.common.scanner), which no registry serves:
 * only the members that the engine calls. The scanning itself is handed on to Spring's classpath scanning.
 */
package com.ai.bmg.common.scanner.core.amp.apimpl;

import com.ai.bmg.common.scanner.core.cml.ICmBase;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.ResolvableType;
import org.springframework.core.type.filter.AnnotationTypeFilter;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * 扫描带有注解A的类，交给doProcess处理成列表
 */
public abstract class ListAmProcesser<T, A extends Annotation> {

    public abstract void doProcess(List<T> result, A annoObj, ICmBase scanObj) throws Exception;

    /**
     * 扫描basePackage下带有注解A的类
     * @param basePackage
     * @return doProcess放入的对象
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public List<T> process(String basePackage) throws Exception {
        Class<A> annoType = (Class<A>) ResolvableType.forClass(getClass()).as(ListAmProcesser.class).resolveGeneric(1);
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(annoType));
        List<T> result = new ArrayList<>();
        for (BeanDefinition candidate : scanner.findCandidateComponents(basePackage)) {
            Class<?> cmClass = Class.forName(candidate.getBeanClassName());
            doProcess(result, cmClass.getAnnotation(annoType), () -> cmClass);
        }
        return result;
    }
}
