package org.apache.polaris.persistence.nosql.dynamodb;

import io.smallrye.config.ConfigMapping;

import java.util.Optional;

/** DynamoDB backend settings; every one of them may be left unset. */
@ConfigMapping(prefix = "polaris.persistence.nosql.dynamodb")
public interface DynamoDbConfiguration {
  Optional<String> endpointURI();

  Optional<String> region();

  Optional<String> tablePrefix();
}
