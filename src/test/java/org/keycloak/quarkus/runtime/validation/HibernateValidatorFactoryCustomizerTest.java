/*
 * Checks that the server's validator customizer makes constraint messages fill in plain parameters
 * such as {min}. Expression placeholders such as ${validatedValue} stay as literal text. The test
 * applies the customizer to a fresh Hibernate Validator configuration, builds a factory, and
 * validates an object that breaks a size constraint.
 */
package org.keycloak.quarkus.runtime.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.validation.Validation;
import jakarta.validation.ValidatorFactory;
import jakarta.validation.constraints.Size;

import org.hibernate.validator.HibernateValidator;
import org.hibernate.validator.HibernateValidatorConfiguration;
import org.junit.jupiter.api.Test;

class HibernateValidatorFactoryCustomizerTest {

    static class Named {
        /**
         * The value "x" has length 1, below the minimum of 2, so validation yields exactly one
         * violation whose message the test checks.
         */
        @Size(min = 2, message = "at least {min}: ${validatedValue}")
        String name = "x";
    }

    @Test
    void messagesAreInterpolatedWithoutEvaluatingExpressions() {
        HibernateValidatorConfiguration configuration = Validation.byProvider(HibernateValidator.class).configure();
        // The customizer must be applied to the configuration before buildValidatorFactory for it
        // to take effect.
        new HibernateValidatorFactoryCustomizer_Bean().create(null).customize(configuration);

        // try-with-resources closes the validator factory after the check.
        try (ValidatorFactory factory = configuration.buildValidatorFactory()) {
            String message = factory.getValidator().validate(new Named()).iterator().next().getMessage();
            // {min} becomes 2, while ${validatedValue} stays as written instead of becoming "x".
            assertEquals("at least 2: ${validatedValue}", message);
        }
    }
}
