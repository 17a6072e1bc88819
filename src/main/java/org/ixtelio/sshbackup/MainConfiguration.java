/*
 * Builds the Spring context: reads app.properties from the classpath and registers every component
 * under the sshbackup package.
 */
package org.ixtelio.sshbackup;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;

@Configuration
@PropertySource("classpath:app.properties")
@ComponentScan(basePackages = "org.ixtelio.sshbackup")
public class MainConfiguration {

	/**
	 * Static so the configurer exists before other beans are created, letting ${...} placeholders
	 * resolve from app.properties.
	 */
	@Bean
	public static PropertySourcesPlaceholderConfigurer propertySourcesPlaceholderConfigurer() {
		return new PropertySourcesPlaceholderConfigurer();
	}
	
}
