package org.apache.polaris.persistence.nosql.dynamodb;

import org.apache.polaris.persistence.nosql.api.backend.Backend;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/** The DynamoDB backend: the client it talks through and the prefix of its table names. */
public class DynamoDbBackend implements Backend {
  private final DynamoDbClient client;
  private final String tablePrefix;

  public DynamoDbBackend(DynamoDbClient client, String tablePrefix) {
    this.client = client;
    this.tablePrefix = tablePrefix;
  }

  public DynamoDbClient client() {
    return client;
  }

  public String tablePrefix() {
    return tablePrefix;
  }
}
