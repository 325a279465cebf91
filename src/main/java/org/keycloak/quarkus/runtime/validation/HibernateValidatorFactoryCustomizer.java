package org.keycloak.quarkus.runtime.validation;

import io.quarkus.hibernate.validator.ValidatorFactoryCustomizer;

import org.hibernate.validator.BaseHibernateValidatorConfiguration;
import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;

/**
 * Customizes the server's validator factory: constraint messages are interpolated from the constraints' parameters
 * only, so no expression in a message is ever evaluated against the validated values.
 */
public class HibernateValidatorFactoryCustomizer implements ValidatorFactoryCustomizer {

    @Override
    public void customize(BaseHibernateValidatorConfiguration<?> configuration) {
        configuration.messageInterpolator(new ParameterMessageInterpolator());
    }
}
