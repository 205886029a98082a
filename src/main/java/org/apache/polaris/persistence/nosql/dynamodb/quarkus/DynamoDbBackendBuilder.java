package org.apache.polaris.persistence.nosql.dynamodb.quarkus;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import java.net.URI;

import org.apache.polaris.persistence.nosql.api.backend.Backend;
import org.apache.polaris.persistence.nosql.dynamodb.DynamoDbBackend;
import org.apache.polaris.persistence.nosql.dynamodb.DynamoDbConfiguration;
import org.apache.polaris.persistence.nosql.quarkus.backend.BackendBuilder;
import org.apache.polaris.persistence.nosql.quarkus.backend.BackendType;

import software.amazon.awssdk.http.urlconnection.UrlConnectionHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder;

/**
 * Builds the DynamoDB backend on the injected client. Where the backend settings name an endpoint
 * or a region, the backend gets a client of its own for them, with the injected client's
 * credentials, and its region where they name none.
 */
@Dependent
@BackendType("DynamoDb")
public class DynamoDbBackendBuilder implements BackendBuilder {
  @Inject DynamoDbClient client;
  @Inject Instance<DynamoDbConfiguration> config;

  @Override
  public Backend buildBackend() {
    DynamoDbConfiguration configuration = config.get();
    DynamoDbClient backendClient = client;
    if (configuration.endpointURI().isPresent() || configuration.region().isPresent()) {
      DynamoDbClientBuilder builder = DynamoDbClient.builder()
          .httpClientBuilder(UrlConnectionHttpClient.builder())
          .credentialsProvider(client.serviceClientConfiguration().credentialsProvider());
      configuration.endpointURI().map(URI::create).ifPresent(builder::endpointOverride);
      builder.region(configuration.region().map(Region::of)
          .orElse(client.serviceClientConfiguration().region()));
      backendClient = builder.build();
    }
    return new DynamoDbBackend(backendClient, configuration.tablePrefix().orElse(""));
  }
}
