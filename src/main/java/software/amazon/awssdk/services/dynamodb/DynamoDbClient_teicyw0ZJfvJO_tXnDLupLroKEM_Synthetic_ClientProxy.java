/*
 * Implements the DynamoDbClient interface without holding a client of its own: each service call
 * first resolves the real client bean through the ArC container, then forwards the unchanged
 * arguments to it and returns its result. The constructor looks up the bean metadata and one
 * context for the bean's scope, and the private delegate method combines the two on every call. As
 * a result, the instance is obtained from the context at first use rather than when the proxy is
 * built. Return values and exceptions pass through untouched; nothing here retries, caches, wraps
 * or translates. Builder-consumer and prebuilt-request overloads each go to the matching overload
 * on the delegate.
 */
package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.function.Consumer;

import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.services.dynamodb.model.BackupInUseException;
import software.amazon.awssdk.services.dynamodb.model.BackupNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.BatchExecuteStatementRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchExecuteStatementResponse;
import software.amazon.awssdk.services.dynamodb.model.BatchGetItemRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchGetItemResponse;
import software.amazon.awssdk.services.dynamodb.model.BatchWriteItemRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchWriteItemResponse;
import software.amazon.awssdk.services.dynamodb.model.CancelBulkOperationRequest;
import software.amazon.awssdk.services.dynamodb.model.CancelBulkOperationResponse;
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException;
import software.amazon.awssdk.services.dynamodb.model.ContinuousBackupsUnavailableException;
import software.amazon.awssdk.services.dynamodb.model.CreateBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.CreateBackupResponse;
import software.amazon.awssdk.services.dynamodb.model.CreateGlobalTableRequest;
import software.amazon.awssdk.services.dynamodb.model.CreateGlobalTableResponse;
import software.amazon.awssdk.services.dynamodb.model.CreateTableRequest;
import software.amazon.awssdk.services.dynamodb.model.CreateTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DeleteBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteBackupResponse;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemResponse;
import software.amazon.awssdk.services.dynamodb.model.DeleteResourcePolicyRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteResourcePolicyResponse;
import software.amazon.awssdk.services.dynamodb.model.DeleteTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeBackupResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeBulkOperationRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeBulkOperationResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeContinuousBackupsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeContinuousBackupsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeContributorInsightsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeContributorInsightsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeEndpointsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeEndpointsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeExportRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeExportResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableSettingsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableSettingsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeImportRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeImportResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeKinesisStreamingDestinationResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeLimitsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeLimitsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableReplicaAutoScalingRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableReplicaAutoScalingResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeTimeToLiveRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTimeToLiveResponse;
import software.amazon.awssdk.services.dynamodb.model.DisableKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.DisableKinesisStreamingDestinationResponse;
import software.amazon.awssdk.services.dynamodb.model.DuplicateItemException;
import software.amazon.awssdk.services.dynamodb.model.DynamoDbException;
import software.amazon.awssdk.services.dynamodb.model.EnableKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.EnableKinesisStreamingDestinationResponse;
import software.amazon.awssdk.services.dynamodb.model.ExecuteStatementRequest;
import software.amazon.awssdk.services.dynamodb.model.ExecuteStatementResponse;
import software.amazon.awssdk.services.dynamodb.model.ExecuteTransactionRequest;
import software.amazon.awssdk.services.dynamodb.model.ExecuteTransactionResponse;
import software.amazon.awssdk.services.dynamodb.model.ExportConflictException;
import software.amazon.awssdk.services.dynamodb.model.ExportNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ExportTableToPointInTimeRequest;
import software.amazon.awssdk.services.dynamodb.model.ExportTableToPointInTimeResponse;
import software.amazon.awssdk.services.dynamodb.model.GetItemRequest;
import software.amazon.awssdk.services.dynamodb.model.GetItemResponse;
import software.amazon.awssdk.services.dynamodb.model.GetResourcePolicyRequest;
import software.amazon.awssdk.services.dynamodb.model.GetResourcePolicyResponse;
import software.amazon.awssdk.services.dynamodb.model.GlobalTableAlreadyExistsException;
import software.amazon.awssdk.services.dynamodb.model.GlobalTableNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.IdempotentParameterMismatchException;
import software.amazon.awssdk.services.dynamodb.model.ImportConflictException;
import software.amazon.awssdk.services.dynamodb.model.ImportNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ImportTableRequest;
import software.amazon.awssdk.services.dynamodb.model.ImportTableResponse;
import software.amazon.awssdk.services.dynamodb.model.IndexNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.InternalServerErrorException;
import software.amazon.awssdk.services.dynamodb.model.InvalidExportTimeException;
import software.amazon.awssdk.services.dynamodb.model.InvalidRestoreTimeException;
import software.amazon.awssdk.services.dynamodb.model.ItemCollectionSizeLimitExceededException;
import software.amazon.awssdk.services.dynamodb.model.LimitExceededException;
import software.amazon.awssdk.services.dynamodb.model.ListBackupsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListBackupsResponse;
import software.amazon.awssdk.services.dynamodb.model.ListBulkOperationsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListBulkOperationsResponse;
import software.amazon.awssdk.services.dynamodb.model.ListContributorInsightsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListContributorInsightsResponse;
import software.amazon.awssdk.services.dynamodb.model.ListExportsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListExportsResponse;
import software.amazon.awssdk.services.dynamodb.model.ListGlobalTablesRequest;
import software.amazon.awssdk.services.dynamodb.model.ListGlobalTablesResponse;
import software.amazon.awssdk.services.dynamodb.model.ListImportsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListImportsResponse;
import software.amazon.awssdk.services.dynamodb.model.ListTablesRequest;
import software.amazon.awssdk.services.dynamodb.model.ListTablesResponse;
import software.amazon.awssdk.services.dynamodb.model.ListTagsOfResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.ListTagsOfResourceResponse;
import software.amazon.awssdk.services.dynamodb.model.PointInTimeRecoveryUnavailableException;
import software.amazon.awssdk.services.dynamodb.model.PolicyNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughputExceededException;
import software.amazon.awssdk.services.dynamodb.model.PutItemRequest;
import software.amazon.awssdk.services.dynamodb.model.PutItemResponse;
import software.amazon.awssdk.services.dynamodb.model.PutResourcePolicyRequest;
import software.amazon.awssdk.services.dynamodb.model.PutResourcePolicyResponse;
import software.amazon.awssdk.services.dynamodb.model.QueryRequest;
import software.amazon.awssdk.services.dynamodb.model.QueryResponse;
import software.amazon.awssdk.services.dynamodb.model.ReplicaAlreadyExistsException;
import software.amazon.awssdk.services.dynamodb.model.ReplicaNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ReplicatedWriteConflictException;
import software.amazon.awssdk.services.dynamodb.model.RequestLimitExceededException;
import software.amazon.awssdk.services.dynamodb.model.ResourceInUseException;
import software.amazon.awssdk.services.dynamodb.model.ResourceNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableFromBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableFromBackupResponse;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeRequest;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeResponse;
import software.amazon.awssdk.services.dynamodb.model.ScanRequest;
import software.amazon.awssdk.services.dynamodb.model.ScanResponse;
import software.amazon.awssdk.services.dynamodb.model.SearchVectorsRequest;
import software.amazon.awssdk.services.dynamodb.model.SearchVectorsResponse;
import software.amazon.awssdk.services.dynamodb.model.StartBulkPutItemsRequest;
import software.amazon.awssdk.services.dynamodb.model.StartBulkPutItemsResponse;
import software.amazon.awssdk.services.dynamodb.model.TableAlreadyExistsException;
import software.amazon.awssdk.services.dynamodb.model.TableInUseException;
import software.amazon.awssdk.services.dynamodb.model.TableNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.TagResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.TagResourceResponse;
import software.amazon.awssdk.services.dynamodb.model.ThrottlingException;
import software.amazon.awssdk.services.dynamodb.model.TransactGetItemsRequest;
import software.amazon.awssdk.services.dynamodb.model.TransactGetItemsResponse;
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItemsRequest;
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItemsResponse;
import software.amazon.awssdk.services.dynamodb.model.TransactionCanceledException;
import software.amazon.awssdk.services.dynamodb.model.TransactionConflictException;
import software.amazon.awssdk.services.dynamodb.model.TransactionInProgressException;
import software.amazon.awssdk.services.dynamodb.model.UntagResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.UntagResourceResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateContinuousBackupsRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateContinuousBackupsResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateContributorInsightsRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateContributorInsightsResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableSettingsRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableSettingsResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateItemRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateItemResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateKinesisStreamingDestinationResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableReplicaAutoScalingRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableReplicaAutoScalingResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateTimeToLiveRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateTimeToLiveResponse;
import software.amazon.awssdk.services.dynamodb.paginators.BatchGetItemIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ListBulkOperationsIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ListContributorInsightsIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ListExportsIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ListImportsIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ListTablesIterable;
import software.amazon.awssdk.services.dynamodb.paginators.QueryIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ScanIterable;
import software.amazon.awssdk.services.dynamodb.waiters.DynamoDbWaiter;

/**
 * Implements both the service interface and ArC's ClientProxy interface. Injection points typed as
 * DynamoDbClient receive this object, while the container can still ask it for its bean metadata
 * and the instance behind it.
 */
public class DynamoDbClient_teicyw0ZJfvJO_tXnDLupLroKEM_Synthetic_ClientProxy implements DynamoDbClient, ClientProxy {

    /**
     * Metadata of the bean behind this proxy, found once by identifier in the constructor. It is
     * passed to every delegate lookup, and arc_bean returns it as is.
     */
    private final InjectableBean bean;

    /**
     * The context chosen for the bean's scope at construction. Later calls never look the scope up
     * again, so the proxy stays tied to this one context object for its whole life.
     */
    private final InjectableContext context;

    /**
     * The identifier must name a bean already registered in the running container. Only metadata
     * and context lookups happen here; no client is created, so building the proxy costs no
     * connection setup.
     */
    public DynamoDbClient_teicyw0ZJfvJO_tXnDLupLroKEM_Synthetic_ClientProxy(String beanIdentifier) {
        // Arc.requireContainer fails if no container is running, so this proxy cannot be built
        // before the container has started.
        ArcContainer container = Arc.requireContainer();
        // The next line reads the scope from this result, so the identifier has to resolve to an
        // existing bean for construction to finish.
        this.bean = container.bean(beanIdentifier);
        // Only the first context registered for the scope is kept. The list must hold at least one
        // entry, or get(0) throws IndexOutOfBoundsException. The cast narrows the result to
        // InjectableContext, the type the delegate lookup expects.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Each service method funnels through here, so the client is looked up on every call instead
     * of being kept in a field. If the container fails while creating the instance, that failure
     * surfaces from this lookup, before any SDK operation starts, and reaches the caller of
     * whichever method triggered it.
     */
    private DynamoDbClient arc$delegate() {
        // Hands the stored context and bean to ClientProxies and casts what comes back. The bean
        // must therefore produce a DynamoDbClient, or the first call fails with
        // ClassCastException.
        return (DynamoDbClient) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Lets ArC reach the real object behind the proxy. Calling this is enough to cause the
     * instance to be created if no earlier call has done so.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the stored metadata without touching the context, so it answers even before any
     * client instance exists.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Forwards to the client instead of describing the proxy. Logging or printing the proxy
     * therefore resolves the instance and shows the client's own text.
     */
    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    /**
     * Answers with the resolved client's service name. Even this metadata query needs the
     * instance, so it can trigger creation like any operation.
     */
    @Override
    public String serviceName() {
        return arc$delegate().serviceName();
    }

    /**
     * Consumer form of the batch statement call. The consumer is handed to the delegate unapplied;
     * this proxy never invokes it, so the builder is filled inside the resolved client's own
     * method.
     */
    @Override
    public BatchExecuteStatementResponse batchExecuteStatement(Consumer consumer)
            throws RequestLimitExceededException, InternalServerErrorException, ThrottlingException, AwsServiceException,
            SdkClientException, DynamoDbException {
        // The declared exceptions all derive from the SDK's unchecked base types. Callers are not
        // forced to catch them, and the proxy lets each one propagate unchanged.
        return arc$delegate().batchExecuteStatement(consumer);
    }

    /**
     * Prebuilt-request form of the batch statement call. The request object reaches the delegate
     * as the same reference; no copy or validation happens here.
     */
    @Override
    public BatchExecuteStatementResponse batchExecuteStatement(BatchExecuteStatementRequest batchExecuteStatementRequest)
            throws RequestLimitExceededException, InternalServerErrorException, ThrottlingException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().batchExecuteStatement(batchExecuteStatementRequest);
    }

    /**
     * Consumer form of the multi-key read. ProvisionedThroughputExceededException and
     * ThrottlingException come back unchanged from the delegate, so any backoff has to be arranged
     * by the caller or the client's own settings.
     */
    @Override
    public BatchGetItemResponse batchGetItem(Consumer consumer)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().batchGetItem(consumer);
    }

    /**
     * Request form of the multi-key read. A ResourceNotFoundException here comes from the service
     * or client, not from the proxy, which only resolves the instance and forwards.
     */
    @Override
    public BatchGetItemResponse batchGetItem(BatchGetItemRequest batchGetItemRequest)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().batchGetItem(batchGetItemRequest);
    }

    /**
     * Returns the delegate's iterable directly rather than wrapping it. Pages fetched during later
     * iteration therefore go through the resolved client, not back through this proxy.
     */
    @Override
    public BatchGetItemIterable batchGetItemPaginator(Consumer consumer)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().batchGetItemPaginator(consumer);
    }

    /**
     * Request form of the batch read paginator. Since SDK paginators issue requests lazily, the
     * declared service exceptions are mostly raised while iterating, not by this call itself.
     */
    @Override
    public BatchGetItemIterable batchGetItemPaginator(BatchGetItemRequest batchGetItemRequest)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().batchGetItemPaginator(batchGetItemRequest);
    }

    /**
     * Consumer form of the multi-item write. The long throws list adds item-collection,
     * replication-conflict and throttling failures to the base SDK types; each one is passed
     * through as thrown.
     */
    @Override
    public BatchWriteItemResponse batchWriteItem(Consumer consumer)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException,
            ItemCollectionSizeLimitExceededException, RequestLimitExceededException, InternalServerErrorException,
            ReplicatedWriteConflictException, ThrottlingException, AwsServiceException, SdkClientException,
            DynamoDbException {
        // Forwards without catching, so a partial failure reported by the service arrives in the
        // response exactly as the delegate returns it.
        return arc$delegate().batchWriteItem(consumer);
    }

    /**
     * Request form of the multi-item write. The same request reference reaches the delegate, so
     * changing it after the call returns has no effect on the proxy.
     */
    @Override
    public BatchWriteItemResponse batchWriteItem(BatchWriteItemRequest batchWriteItemRequest)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException,
            ItemCollectionSizeLimitExceededException, RequestLimitExceededException, InternalServerErrorException,
            ReplicatedWriteConflictException, ThrottlingException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().batchWriteItem(batchWriteItemRequest);
    }

    /**
     * Consumer form of cancelling a bulk operation. Only ResourceNotFoundException is declared
     * beyond the base exception types.
     */
    @Override
    public CancelBulkOperationResponse cancelBulkOperation(Consumer consumer)
            throws ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().cancelBulkOperation(consumer);
    }

    /**
     * Request form of the cancel call. It resolves the instance first, so a container failure
     * comes out before the cancel request is sent.
     */
    @Override
    public CancelBulkOperationResponse cancelBulkOperation(CancelBulkOperationRequest cancelBulkOperationRequest)
            throws ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().cancelBulkOperation(cancelBulkOperationRequest);
    }

    /**
     * Consumer form of creating a backup. Table-state and backup-state exceptions such as
     * TableInUseException and BackupInUseException are declared, and none of them is handled here.
     */
    @Override
    public CreateBackupResponse createBackup(Consumer consumer)
            throws TableNotFoundException, TableInUseException, ContinuousBackupsUnavailableException,
            BackupInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().createBackup(consumer);
    }

    /**
     * Request form of backup creation. Forwarding is the whole method; any checks on the table or
     * backup happen in the resolved client or the service.
     */
    @Override
    public CreateBackupResponse createBackup(CreateBackupRequest createBackupRequest)
            throws TableNotFoundException, TableInUseException, ContinuousBackupsUnavailableException,
            BackupInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().createBackup(createBackupRequest);
    }

    /**
     * Consumer form of global table creation. GlobalTableAlreadyExistsException and
     * TableNotFoundException reach the caller unchanged.
     */
    @Override
    public CreateGlobalTableResponse createGlobalTable(Consumer consumer)
            throws LimitExceededException, InternalServerErrorException, GlobalTableAlreadyExistsException,
            TableNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().createGlobalTable(consumer);
    }

    /**
     * Request form of global table creation, forwarded with the same request object.
     */
    @Override
    public CreateGlobalTableResponse createGlobalTable(CreateGlobalTableRequest createGlobalTableRequest)
            throws LimitExceededException, InternalServerErrorException, GlobalTableAlreadyExistsException,
            TableNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().createGlobalTable(createGlobalTableRequest);
    }

    /**
     * Consumer form of table creation. ResourceInUseException is declared for this call; the proxy
     * adds no existence check of its own.
     */
    @Override
    public CreateTableResponse createTable(Consumer consumer)
            throws ResourceInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().createTable(consumer);
    }

    /**
     * Request form of table creation. The returned CreateTableResponse is the delegate's object as
     * is.
     */
    @Override
    public CreateTableResponse createTable(CreateTableRequest createTableRequest)
            throws ResourceInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().createTable(createTableRequest);
    }

    /**
     * Consumer form of deleting a backup. BackupNotFoundException and BackupInUseException pass
     * through without translation.
     */
    @Override
    public DeleteBackupResponse deleteBackup(Consumer consumer)
            throws BackupNotFoundException, BackupInUseException, LimitExceededException, InternalServerErrorException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().deleteBackup(consumer);
    }

    /**
     * Request form of deleting a backup, forwarded unchanged after the instance lookup.
     */
    @Override
    public DeleteBackupResponse deleteBackup(DeleteBackupRequest deleteBackupRequest)
            throws BackupNotFoundException, BackupInUseException, LimitExceededException, InternalServerErrorException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().deleteBackup(deleteBackupRequest);
    }

    /**
     * Consumer form of single-item deletion. A failed condition surfaces as
     * ConditionalCheckFailedException straight from the delegate, with no retry at this level.
     */
    @Override
    public DeleteItemResponse deleteItem(Consumer consumer)
            throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException,
            ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException,
            InternalServerErrorException, ReplicatedWriteConflictException, ThrottlingException, AwsServiceException,
            SdkClientException, DynamoDbException {
        // Returns whatever response the delegate builds, including any old attributes the request
        // asked for; nothing here filters fields.
        return arc$delegate().deleteItem(consumer);
    }

    /**
     * Request form of single-item deletion. TransactionConflictException and
     * ReplicatedWriteConflictException are declared and propagate as thrown.
     */
    @Override
    public DeleteItemResponse deleteItem(DeleteItemRequest deleteItemRequest)
            throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException,
            ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException,
            InternalServerErrorException, ReplicatedWriteConflictException, ThrottlingException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().deleteItem(deleteItemRequest);
    }

    /**
     * Consumer form of removing a resource policy. PolicyNotFoundException is declared alongside
     * the resource and limit errors.
     */
    @Override
    public DeleteResourcePolicyResponse deleteResourcePolicy(Consumer consumer)
            throws ResourceNotFoundException, InternalServerErrorException, PolicyNotFoundException,
            ResourceInUseException, LimitExceededException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().deleteResourcePolicy(consumer);
    }

    /**
     * Request form of policy removal, forwarded with the same request reference.
     */
    @Override
    public DeleteResourcePolicyResponse deleteResourcePolicy(DeleteResourcePolicyRequest deleteResourcePolicyRequest)
            throws ResourceNotFoundException, InternalServerErrorException, PolicyNotFoundException,
            ResourceInUseException, LimitExceededException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().deleteResourcePolicy(deleteResourcePolicyRequest);
    }

    /**
     * Consumer form of table deletion. ResourceInUseException and ResourceNotFoundException come
     * back from the delegate unchanged.
     */
    @Override
    public DeleteTableResponse deleteTable(Consumer consumer)
            throws ResourceInUseException, ResourceNotFoundException, LimitExceededException, InternalServerErrorException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().deleteTable(consumer);
    }

    /**
     * Request form of table deletion. The instance is resolved first, so deleting a table can be
     * the call that creates the client.
     */
    @Override
    public DeleteTableResponse deleteTable(DeleteTableRequest deleteTableRequest)
            throws ResourceInUseException, ResourceNotFoundException, LimitExceededException, InternalServerErrorException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().deleteTable(deleteTableRequest);
    }

    /**
     * Consumer form of reading one backup's details. BackupNotFoundException is the
     * operation-specific error declared here.
     */
    @Override
    public DescribeBackupResponse describeBackup(Consumer consumer)
            throws BackupNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeBackup(consumer);
    }

    /**
     * Request form of the backup description call; the response is returned as the delegate built
     * it.
     */
    @Override
    public DescribeBackupResponse describeBackup(DescribeBackupRequest describeBackupRequest)
            throws BackupNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeBackup(describeBackupRequest);
    }

    /**
     * Consumer form of reading a bulk operation's state. Only ResourceNotFoundException is
     * declared beyond the base types.
     */
    @Override
    public DescribeBulkOperationResponse describeBulkOperation(Consumer consumer)
            throws ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().describeBulkOperation(consumer);
    }

    /**
     * Request form of the bulk operation description, forwarded without change.
     */
    @Override
    public DescribeBulkOperationResponse describeBulkOperation(DescribeBulkOperationRequest describeBulkOperationRequest)
            throws ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().describeBulkOperation(describeBulkOperationRequest);
    }

    /**
     * Consumer form of reading continuous backup settings. TableNotFoundException propagates when
     * the named table is absent.
     */
    @Override
    public DescribeContinuousBackupsResponse describeContinuousBackups(Consumer consumer)
            throws TableNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeContinuousBackups(consumer);
    }

    /**
     * Request form of the continuous backup description, passing the same request to the resolved
     * client.
     */
    @Override
    public DescribeContinuousBackupsResponse describeContinuousBackups(
            DescribeContinuousBackupsRequest describeContinuousBackupsRequest)
            throws TableNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeContinuousBackups(describeContinuousBackupsRequest);
    }

    /**
     * Consumer form of reading contributor insights settings, forwarded unapplied to the delegate.
     */
    @Override
    public DescribeContributorInsightsResponse describeContributorInsights(Consumer consumer)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeContributorInsights(consumer);
    }

    /**
     * Request form of the contributor insights description; exceptions reach the caller unchanged.
     */
    @Override
    public DescribeContributorInsightsResponse describeContributorInsights(
            DescribeContributorInsightsRequest describeContributorInsightsRequest)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeContributorInsights(describeContributorInsightsRequest);
    }

    /**
     * No-argument overload. It forwards to the delegate's no-argument method, so any default
     * request is whatever the resolved client supplies.
     */
    @Override
    public DescribeEndpointsResponse describeEndpoints() throws AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().describeEndpoints();
    }

    /**
     * Consumer form of the endpoint query. Only the base SDK exception types are declared.
     */
    @Override
    public DescribeEndpointsResponse describeEndpoints(Consumer consumer)
            throws AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().describeEndpoints(consumer);
    }

    /**
     * Request form of the endpoint query, forwarded with the same request reference.
     */
    @Override
    public DescribeEndpointsResponse describeEndpoints(DescribeEndpointsRequest describeEndpointsRequest)
            throws AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().describeEndpoints(describeEndpointsRequest);
    }

    /**
     * Consumer form of reading one export. ExportNotFoundException and LimitExceededException pass
     * through untouched.
     */
    @Override
    public DescribeExportResponse describeExport(Consumer consumer)
            throws ExportNotFoundException, LimitExceededException, InternalServerErrorException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().describeExport(consumer);
    }

    /**
     * Request form of the export description; the response object is the delegate's own.
     */
    @Override
    public DescribeExportResponse describeExport(DescribeExportRequest describeExportRequest)
            throws ExportNotFoundException, LimitExceededException, InternalServerErrorException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().describeExport(describeExportRequest);
    }

    /**
     * Consumer form of reading a global table. GlobalTableNotFoundException is the
     * operation-specific error declared.
     */
    @Override
    public DescribeGlobalTableResponse describeGlobalTable(Consumer consumer)
            throws InternalServerErrorException, GlobalTableNotFoundException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeGlobalTable(consumer);
    }

    /**
     * Request form of the global table description, forwarded after the instance lookup.
     */
    @Override
    public DescribeGlobalTableResponse describeGlobalTable(DescribeGlobalTableRequest describeGlobalTableRequest)
            throws InternalServerErrorException, GlobalTableNotFoundException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeGlobalTable(describeGlobalTableRequest);
    }

    /**
     * Consumer form of reading global table settings, with the consumer left for the delegate to
     * apply.
     */
    @Override
    public DescribeGlobalTableSettingsResponse describeGlobalTableSettings(Consumer consumer)
            throws GlobalTableNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeGlobalTableSettings(consumer);
    }

    /**
     * Request form of the global table settings read. Failures from instance creation come out
     * before the request is sent.
     */
    @Override
    public DescribeGlobalTableSettingsResponse describeGlobalTableSettings(
            DescribeGlobalTableSettingsRequest describeGlobalTableSettingsRequest)
            throws GlobalTableNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeGlobalTableSettings(describeGlobalTableSettingsRequest);
    }

    /**
     * Consumer form of reading one import. ImportNotFoundException is declared; no other
     * operation-specific errors are listed.
     */
    @Override
    public DescribeImportResponse describeImport(Consumer consumer)
            throws ImportNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().describeImport(consumer);
    }

    /**
     * Request form of the import description, forwarded unchanged.
     */
    @Override
    public DescribeImportResponse describeImport(DescribeImportRequest describeImportRequest)
            throws ImportNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().describeImport(describeImportRequest);
    }

    /**
     * Consumer form of reading a table's streaming destination settings; ResourceNotFoundException
     * propagates as thrown.
     */
    @Override
    public DescribeKinesisStreamingDestinationResponse describeKinesisStreamingDestination(Consumer consumer)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeKinesisStreamingDestination(consumer);
    }

    /**
     * Request form of the streaming destination description, passing the same request reference to
     * the client.
     */
    @Override
    public DescribeKinesisStreamingDestinationResponse describeKinesisStreamingDestination(
            DescribeKinesisStreamingDestinationRequest describeKinesisStreamingDestinationRequest)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeKinesisStreamingDestination(describeKinesisStreamingDestinationRequest);
    }

    /**
     * No-argument form of the account limits query. It forwards to the delegate's matching method,
     * so no request object is built here.
     */
    @Override
    public DescribeLimitsResponse describeLimits()
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().describeLimits();
    }

    /**
     * Consumer form of the limits query, forwarded with the consumer unapplied.
     */
    @Override
    public DescribeLimitsResponse describeLimits(Consumer consumer)
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().describeLimits(consumer);
    }

    /**
     * Request form of the limits query. InternalServerErrorException is the only
     * operation-specific error declared.
     */
    @Override
    public DescribeLimitsResponse describeLimits(DescribeLimitsRequest describeLimitsRequest)
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().describeLimits(describeLimitsRequest);
    }

    /**
     * Consumer form of reading a table's description. Because each call re-resolves the instance,
     * frequent polling through this method repeats the context lookup every time.
     */
    @Override
    public DescribeTableResponse describeTable(Consumer consumer)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeTable(consumer);
    }

    /**
     * Request form of the table description. ResourceNotFoundException for a missing table comes
     * back unchanged.
     */
    @Override
    public DescribeTableResponse describeTable(DescribeTableRequest describeTableRequest)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeTable(describeTableRequest);
    }

    /**
     * Consumer form of reading replica auto scaling settings, forwarded as is.
     */
    @Override
    public DescribeTableReplicaAutoScalingResponse describeTableReplicaAutoScaling(Consumer consumer)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeTableReplicaAutoScaling(consumer);
    }

    /**
     * Request form of the replica auto scaling description; the delegate's response is returned
     * directly.
     */
    @Override
    public DescribeTableReplicaAutoScalingResponse describeTableReplicaAutoScaling(
            DescribeTableReplicaAutoScalingRequest describeTableReplicaAutoScalingRequest)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeTableReplicaAutoScaling(describeTableReplicaAutoScalingRequest);
    }

    /**
     * Consumer form of reading a table's expiry settings, with ResourceNotFoundException passed
     * through.
     */
    @Override
    public DescribeTimeToLiveResponse describeTimeToLive(Consumer consumer)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeTimeToLive(consumer);
    }

    /**
     * Request form of the expiry settings read, forwarded with the same request object.
     */
    @Override
    public DescribeTimeToLiveResponse describeTimeToLive(DescribeTimeToLiveRequest describeTimeToLiveRequest)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().describeTimeToLive(describeTimeToLiveRequest);
    }

    /**
     * Consumer form of turning off a streaming destination. ResourceInUseException and
     * LimitExceededException are declared and not handled here.
     */
    @Override
    public DisableKinesisStreamingDestinationResponse disableKinesisStreamingDestination(Consumer consumer)
            throws InternalServerErrorException, LimitExceededException, ResourceInUseException,
            ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().disableKinesisStreamingDestination(consumer);
    }

    /**
     * Request form of disabling the streaming destination; forwarding is the entire body.
     */
    @Override
    public DisableKinesisStreamingDestinationResponse disableKinesisStreamingDestination(
            DisableKinesisStreamingDestinationRequest disableKinesisStreamingDestinationRequest)
            throws InternalServerErrorException, LimitExceededException, ResourceInUseException,
            ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().disableKinesisStreamingDestination(disableKinesisStreamingDestinationRequest);
    }

    /**
     * Consumer form of turning on a streaming destination, with the same four operation-specific
     * errors as the disable call.
     */
    @Override
    public EnableKinesisStreamingDestinationResponse enableKinesisStreamingDestination(Consumer consumer)
            throws InternalServerErrorException, LimitExceededException, ResourceInUseException,
            ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().enableKinesisStreamingDestination(consumer);
    }

    /**
     * Request form of enabling the streaming destination, passed to the resolved client unchanged.
     */
    @Override
    public EnableKinesisStreamingDestinationResponse enableKinesisStreamingDestination(
            EnableKinesisStreamingDestinationRequest enableKinesisStreamingDestinationRequest)
            throws InternalServerErrorException, LimitExceededException, ResourceInUseException,
            ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().enableKinesisStreamingDestination(enableKinesisStreamingDestinationRequest);
    }

    /**
     * Consumer form of running a single statement. DuplicateItemException appears in this list in
     * place of the replication-conflict error declared by the item writes.
     */
    @Override
    public ExecuteStatementResponse executeStatement(Consumer consumer)
            throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException,
            ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException,
            InternalServerErrorException, DuplicateItemException, ThrottlingException, AwsServiceException,
            SdkClientException, DynamoDbException {
        // The statement text and parameters travel inside the consumer-built request; the proxy
        // neither reads nor checks them.
        return arc$delegate().executeStatement(consumer);
    }

    /**
     * Request form of running a single statement; any pagination token in the response is returned
     * untouched for the caller's next call.
     */
    @Override
    public ExecuteStatementResponse executeStatement(ExecuteStatementRequest executeStatementRequest)
            throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException,
            ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException,
            InternalServerErrorException, DuplicateItemException, ThrottlingException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().executeStatement(executeStatementRequest);
    }

    /**
     * Consumer form of running a statement transaction. TransactionCanceledException and
     * IdempotentParameterMismatchException propagate without retry.
     */
    @Override
    public ExecuteTransactionResponse executeTransaction(Consumer consumer)
            throws ResourceNotFoundException, TransactionCanceledException, TransactionInProgressException,
            IdempotentParameterMismatchException, ProvisionedThroughputExceededException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().executeTransaction(consumer);
    }

    /**
     * Request form of the statement transaction, forwarded with the same request reference.
     */
    @Override
    public ExecuteTransactionResponse executeTransaction(ExecuteTransactionRequest executeTransactionRequest)
            throws ResourceNotFoundException, TransactionCanceledException, TransactionInProgressException,
            IdempotentParameterMismatchException, ProvisionedThroughputExceededException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().executeTransaction(executeTransactionRequest);
    }

    /**
     * Consumer form of exporting a table at a point in time. InvalidExportTimeException and
     * ExportConflictException are passed through as thrown.
     */
    @Override
    public ExportTableToPointInTimeResponse exportTableToPointInTime(Consumer consumer)
            throws TableNotFoundException, PointInTimeRecoveryUnavailableException, LimitExceededException,
            InvalidExportTimeException, ExportConflictException, InternalServerErrorException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().exportTableToPointInTime(consumer);
    }

    /**
     * Request form of the export call. PointInTimeRecoveryUnavailableException reaches the caller
     * unchanged when the service reports it.
     */
    @Override
    public ExportTableToPointInTimeResponse exportTableToPointInTime(
            ExportTableToPointInTimeRequest exportTableToPointInTimeRequest)
            throws TableNotFoundException, PointInTimeRecoveryUnavailableException, LimitExceededException,
            InvalidExportTimeException, ExportConflictException, InternalServerErrorException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().exportTableToPointInTime(exportTableToPointInTimeRequest);
    }

    /**
     * Consumer form of reading one item by key. Throughput and throttling errors come straight
     * from the delegate, with no extra retry added here.
     */
    @Override
    public GetItemResponse getItem(Consumer consumer)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().getItem(consumer);
    }

    /**
     * Request form of the single-item read. The returned GetItemResponse is the delegate's object,
     * whether or not an item was found.
     */
    @Override
    public GetItemResponse getItem(GetItemRequest getItemRequest)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().getItem(getItemRequest);
    }

    /**
     * Consumer form of reading a resource policy. PolicyNotFoundException is declared alongside
     * ResourceNotFoundException.
     */
    @Override
    public GetResourcePolicyResponse getResourcePolicy(Consumer consumer)
            throws ResourceNotFoundException, InternalServerErrorException, PolicyNotFoundException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().getResourcePolicy(consumer);
    }

    /**
     * Request form of the policy read, forwarded unchanged.
     */
    @Override
    public GetResourcePolicyResponse getResourcePolicy(GetResourcePolicyRequest getResourcePolicyRequest)
            throws ResourceNotFoundException, InternalServerErrorException, PolicyNotFoundException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().getResourcePolicy(getResourcePolicyRequest);
    }

    /**
     * Consumer form of starting a table import. ImportConflictException and ResourceInUseException
     * propagate as thrown.
     */
    @Override
    public ImportTableResponse importTable(Consumer consumer)
            throws ResourceInUseException, LimitExceededException, ImportConflictException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().importTable(consumer);
    }

    /**
     * Request form of the import call; the response is returned as the delegate built it.
     */
    @Override
    public ImportTableResponse importTable(ImportTableRequest importTableRequest)
            throws ResourceInUseException, LimitExceededException, ImportConflictException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().importTable(importTableRequest);
    }

    /**
     * No-argument form of listing backups. Any defaults come from the delegate's own no-argument
     * method.
     */
    @Override
    public ListBackupsResponse listBackups() throws InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().listBackups();
    }

    /**
     * Consumer form of listing backups, forwarded unapplied.
     */
    @Override
    public ListBackupsResponse listBackups(Consumer consumer)
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listBackups(consumer);
    }

    /**
     * Request form of listing backups. The response is a single page; any continuation value in it
     * is left for the caller to pass back.
     */
    @Override
    public ListBackupsResponse listBackups(ListBackupsRequest listBackupsRequest)
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listBackups(listBackupsRequest);
    }

    /**
     * Consumer form of listing bulk operations. Only the base SDK exception types are declared.
     */
    @Override
    public ListBulkOperationsResponse listBulkOperations(Consumer consumer)
            throws AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listBulkOperations(consumer);
    }

    /**
     * Request form of listing bulk operations, returning one page as the delegate produced it.
     */
    @Override
    public ListBulkOperationsResponse listBulkOperations(ListBulkOperationsRequest listBulkOperationsRequest)
            throws AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listBulkOperations(listBulkOperationsRequest);
    }

    /**
     * Returns the delegate's paginator as is. Pages are fetched by the resolved client as the
     * caller iterates, not by this proxy.
     */
    @Override
    public ListBulkOperationsIterable listBulkOperationsPaginator(Consumer consumer)
            throws AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listBulkOperationsPaginator(consumer);
    }

    /**
     * Request form of the bulk operations paginator. Errors declared here typically appear during
     * iteration rather than on this call.
     */
    @Override
    public ListBulkOperationsIterable listBulkOperationsPaginator(ListBulkOperationsRequest listBulkOperationsRequest)
            throws AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listBulkOperationsPaginator(listBulkOperationsRequest);
    }

    /**
     * Consumer form of listing contributor insights, with ResourceNotFoundException passed
     * through.
     */
    @Override
    public ListContributorInsightsResponse listContributorInsights(Consumer consumer)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().listContributorInsights(consumer);
    }

    /**
     * Request form of listing contributor insights, returning a single page.
     */
    @Override
    public ListContributorInsightsResponse listContributorInsights(
            ListContributorInsightsRequest listContributorInsightsRequest)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().listContributorInsights(listContributorInsightsRequest);
    }

    /**
     * Consumer form of the contributor insights paginator. The iterable is bound to the instance
     * resolved at this call.
     */
    @Override
    public ListContributorInsightsIterable listContributorInsightsPaginator(Consumer consumer)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().listContributorInsightsPaginator(consumer);
    }

    /**
     * Request form of the same paginator, returned without wrapping.
     */
    @Override
    public ListContributorInsightsIterable listContributorInsightsPaginator(
            ListContributorInsightsRequest listContributorInsightsRequest)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().listContributorInsightsPaginator(listContributorInsightsRequest);
    }

    /**
     * Consumer form of listing exports. LimitExceededException is declared in addition to the
     * server error.
     */
    @Override
    public ListExportsResponse listExports(Consumer consumer)
            throws LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().listExports(consumer);
    }

    /**
     * Request form of listing exports, forwarded with the same request reference.
     */
    @Override
    public ListExportsResponse listExports(ListExportsRequest listExportsRequest)
            throws LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().listExports(listExportsRequest);
    }

    /**
     * Consumer form of the exports paginator. Iterating the result issues further requests through
     * the resolved client.
     */
    @Override
    public ListExportsIterable listExportsPaginator(Consumer consumer)
            throws LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().listExportsPaginator(consumer);
    }

    /**
     * Request form of the exports paginator, returned directly from the delegate.
     */
    @Override
    public ListExportsIterable listExportsPaginator(ListExportsRequest listExportsRequest)
            throws LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().listExportsPaginator(listExportsRequest);
    }

    /**
     * No-argument form of listing global tables; defaults are whatever the delegate applies.
     */
    @Override
    public ListGlobalTablesResponse listGlobalTables()
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listGlobalTables();
    }

    /**
     * Consumer form of listing global tables, forwarded unapplied.
     */
    @Override
    public ListGlobalTablesResponse listGlobalTables(Consumer consumer)
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listGlobalTables(consumer);
    }

    /**
     * Request form of listing global tables. There is no paginator overload for this call in the
     * interface shown, so callers page by hand.
     */
    @Override
    public ListGlobalTablesResponse listGlobalTables(ListGlobalTablesRequest listGlobalTablesRequest)
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listGlobalTables(listGlobalTablesRequest);
    }

    /**
     * Consumer form of listing imports. LimitExceededException is the only operation-specific
     * error.
     */
    @Override
    public ListImportsResponse listImports(Consumer consumer)
            throws LimitExceededException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listImports(consumer);
    }

    /**
     * Request form of listing imports, returning a single page.
     */
    @Override
    public ListImportsResponse listImports(ListImportsRequest listImportsRequest)
            throws LimitExceededException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listImports(listImportsRequest);
    }

    /**
     * Consumer form of the imports paginator, returned without wrapping.
     */
    @Override
    public ListImportsIterable listImportsPaginator(Consumer consumer)
            throws LimitExceededException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listImportsPaginator(consumer);
    }

    /**
     * Request form of the imports paginator; its requests go through the client resolved here.
     */
    @Override
    public ListImportsIterable listImportsPaginator(ListImportsRequest listImportsRequest)
            throws LimitExceededException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listImportsPaginator(listImportsRequest);
    }

    /**
     * No-argument form of listing tables, forwarding to the delegate's own default.
     */
    @Override
    public ListTablesResponse listTables()
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listTables();
    }

    /**
     * Consumer form of listing tables, passing the consumer through unapplied.
     */
    @Override
    public ListTablesResponse listTables(Consumer consumer)
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listTables(consumer);
    }

    /**
     * Request form of listing tables. One page comes back; the caller supplies the last evaluated
     * name to continue.
     */
    @Override
    public ListTablesResponse listTables(ListTablesRequest listTablesRequest)
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listTables(listTablesRequest);
    }

    /**
     * No-argument paginator over table names. The returned iterable is the delegate's, so it keeps
     * using that resolved instance while it fetches pages.
     */
    @Override
    public ListTablesIterable listTablesPaginator()
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listTablesPaginator();
    }

    /**
     * Consumer form of the table name paginator, forwarded unchanged.
     */
    @Override
    public ListTablesIterable listTablesPaginator(Consumer consumer)
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listTablesPaginator(consumer);
    }

    /**
     * Request form of the table name paginator. Iterating after the resolved client has been
     * closed goes to that closed instance, since the iterable does not come back through the
     * proxy.
     */
    @Override
    public ListTablesIterable listTablesPaginator(ListTablesRequest listTablesRequest)
            throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().listTablesPaginator(listTablesRequest);
    }

    /**
     * Consumer form of listing a resource's tags, with ResourceNotFoundException passed through.
     */
    @Override
    public ListTagsOfResourceResponse listTagsOfResource(Consumer consumer)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().listTagsOfResource(consumer);
    }

    /**
     * Request form of the tag listing, forwarded with the same request reference.
     */
    @Override
    public ListTagsOfResourceResponse listTagsOfResource(ListTagsOfResourceRequest listTagsOfResourceRequest)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().listTagsOfResource(listTagsOfResourceRequest);
    }

    /**
     * Consumer form of writing one item. ConditionalCheckFailedException and the write-conflict
     * errors reach the caller exactly as the delegate throws them.
     */
    @Override
    public PutItemResponse putItem(Consumer consumer)
            throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException,
            ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException,
            InternalServerErrorException, ReplicatedWriteConflictException, ThrottlingException, AwsServiceException,
            SdkClientException, DynamoDbException {
        // The item attributes stay inside the consumer-built request; the proxy neither sees nor
        // changes them.
        return arc$delegate().putItem(consumer);
    }

    /**
     * Request form of the single-item write. The request is passed as the same reference, so the
     * proxy adds no defensive copy.
     */
    @Override
    public PutItemResponse putItem(PutItemRequest putItemRequest)
            throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException,
            ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException,
            InternalServerErrorException, ReplicatedWriteConflictException, ThrottlingException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().putItem(putItemRequest);
    }

    /**
     * Consumer form of attaching a resource policy. PolicyNotFoundException and
     * ResourceInUseException are declared and not handled here.
     */
    @Override
    public PutResourcePolicyResponse putResourcePolicy(Consumer consumer)
            throws ResourceNotFoundException, InternalServerErrorException, LimitExceededException,
            PolicyNotFoundException, ResourceInUseException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().putResourcePolicy(consumer);
    }

    /**
     * Request form of the policy write, forwarded after the instance lookup.
     */
    @Override
    public PutResourcePolicyResponse putResourcePolicy(PutResourcePolicyRequest putResourcePolicyRequest)
            throws ResourceNotFoundException, InternalServerErrorException, LimitExceededException,
            PolicyNotFoundException, ResourceInUseException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().putResourcePolicy(putResourcePolicyRequest);
    }

    /**
     * Consumer form of a key-condition read. The response holds a single page; continuing needs
     * the last evaluated key from it.
     */
    @Override
    public QueryResponse query(Consumer consumer)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        // Instance resolution comes before the query is sent, so a container failure appears as an
        // exception from this method, not as an empty result.
        return arc$delegate().query(consumer);
    }

    /**
     * Request form of the key-condition read, forwarded with the same request object.
     */
    @Override
    public QueryResponse query(QueryRequest queryRequest)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().query(queryRequest);
    }

    /**
     * Consumer form of the query paginator. Pages arrive lazily through the resolved client while
     * the caller iterates.
     */
    @Override
    public QueryIterable queryPaginator(Consumer consumer)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().queryPaginator(consumer);
    }

    /**
     * Request form of the query paginator, returned directly; throughput errors surface during
     * iteration.
     */
    @Override
    public QueryIterable queryPaginator(QueryRequest queryRequest)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().queryPaginator(queryRequest);
    }

    /**
     * Consumer form of restoring a table from a backup. TableAlreadyExistsException and the
     * backup-state errors pass through unchanged.
     */
    @Override
    public RestoreTableFromBackupResponse restoreTableFromBackup(Consumer consumer)
            throws TableAlreadyExistsException, TableInUseException, BackupNotFoundException, BackupInUseException,
            LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().restoreTableFromBackup(consumer);
    }

    /**
     * Request form of the restore from backup, forwarded as is.
     */
    @Override
    public RestoreTableFromBackupResponse restoreTableFromBackup(
            RestoreTableFromBackupRequest restoreTableFromBackupRequest)
            throws TableAlreadyExistsException, TableInUseException, BackupNotFoundException, BackupInUseException,
            LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().restoreTableFromBackup(restoreTableFromBackupRequest);
    }

    /**
     * Consumer form of restoring to a point in time. InvalidRestoreTimeException and
     * PointInTimeRecoveryUnavailableException are declared and not caught.
     */
    @Override
    public RestoreTableToPointInTimeResponse restoreTableToPointInTime(Consumer consumer)
            throws TableAlreadyExistsException, TableNotFoundException, TableInUseException, LimitExceededException,
            InvalidRestoreTimeException, PointInTimeRecoveryUnavailableException, InternalServerErrorException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().restoreTableToPointInTime(consumer);
    }

    /**
     * Request form of the point-in-time restore; the delegate's response is returned directly.
     */
    @Override
    public RestoreTableToPointInTimeResponse restoreTableToPointInTime(
            RestoreTableToPointInTimeRequest restoreTableToPointInTimeRequest)
            throws TableAlreadyExistsException, TableNotFoundException, TableInUseException, LimitExceededException,
            InvalidRestoreTimeException, PointInTimeRecoveryUnavailableException, InternalServerErrorException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().restoreTableToPointInTime(restoreTableToPointInTimeRequest);
    }

    /**
     * Consumer form of a full-table read. Like the query, it returns one page, and continuing is
     * left to the caller.
     */
    @Override
    public ScanResponse scan(Consumer consumer)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().scan(consumer);
    }

    /**
     * Request form of the table scan, forwarded unchanged after the instance lookup.
     */
    @Override
    public ScanResponse scan(ScanRequest scanRequest)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().scan(scanRequest);
    }

    /**
     * Consumer form of the scan paginator. The returned iterable fetches pages through the
     * resolved client as iteration proceeds.
     */
    @Override
    public ScanIterable scanPaginator(Consumer consumer)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().scanPaginator(consumer);
    }

    /**
     * Request form of the scan paginator; throttling raised during iteration reaches the iterating
     * code, not this method.
     */
    @Override
    public ScanIterable scanPaginator(ScanRequest scanRequest)
            throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().scanPaginator(scanRequest);
    }

    /**
     * Consumer form of the vector search call. RequestLimitExceededException and
     * ThrottlingException propagate as thrown.
     */
    @Override
    public SearchVectorsResponse searchVectors(Consumer consumer)
            throws ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException,
            ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().searchVectors(consumer);
    }

    /**
     * Request form of the vector search, forwarded with the same request reference.
     */
    @Override
    public SearchVectorsResponse searchVectors(SearchVectorsRequest searchVectorsRequest)
            throws ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException,
            ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().searchVectors(searchVectorsRequest);
    }

    /**
     * The configuration accessor resolves the instance like any other call. Reading configuration
     * therefore creates the client if no earlier call has done so.
     */
    @Override
    public DynamoDbServiceClientConfiguration serviceClientConfiguration() {
        return arc$delegate().serviceClientConfiguration();
    }

    /**
     * Consumer form of starting a bulk item load. IdempotentParameterMismatchException is declared
     * together with the resource and limit errors.
     */
    @Override
    public StartBulkPutItemsResponse startBulkPutItems(Consumer consumer)
            throws LimitExceededException, ResourceInUseException, IdempotentParameterMismatchException,
            ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().startBulkPutItems(consumer);
    }

    /**
     * Request form of the bulk load start, returning the delegate's response.
     */
    @Override
    public StartBulkPutItemsResponse startBulkPutItems(StartBulkPutItemsRequest startBulkPutItemsRequest)
            throws LimitExceededException, ResourceInUseException, IdempotentParameterMismatchException,
            ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().startBulkPutItems(startBulkPutItemsRequest);
    }

    /**
     * Consumer form of tagging a resource, with the limit and resource errors passed through.
     */
    @Override
    public TagResourceResponse tagResource(Consumer consumer)
            throws LimitExceededException, ResourceNotFoundException, InternalServerErrorException, ResourceInUseException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().tagResource(consumer);
    }

    /**
     * Request form of tagging, forwarded unchanged.
     */
    @Override
    public TagResourceResponse tagResource(TagResourceRequest tagResourceRequest)
            throws LimitExceededException, ResourceNotFoundException, InternalServerErrorException, ResourceInUseException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().tagResource(tagResourceRequest);
    }

    /**
     * Consumer form of the transactional multi-item read. TransactionCanceledException comes back
     * from the delegate with no retry added.
     */
    @Override
    public TransactGetItemsResponse transactGetItems(Consumer consumer)
            throws ResourceNotFoundException, TransactionCanceledException, ProvisionedThroughputExceededException,
            RequestLimitExceededException, InternalServerErrorException, ThrottlingException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().transactGetItems(consumer);
    }

    /**
     * Request form of the transactional read, passing the same request to the resolved client.
     */
    @Override
    public TransactGetItemsResponse transactGetItems(TransactGetItemsRequest transactGetItemsRequest)
            throws ResourceNotFoundException, TransactionCanceledException, ProvisionedThroughputExceededException,
            RequestLimitExceededException, InternalServerErrorException, ThrottlingException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().transactGetItems(transactGetItemsRequest);
    }

    /**
     * Consumer form of the transactional multi-item write. TransactionInProgressException and
     * IdempotentParameterMismatchException are declared and propagate unchanged.
     */
    @Override
    public TransactWriteItemsResponse transactWriteItems(Consumer consumer)
            throws ResourceNotFoundException, TransactionCanceledException, TransactionInProgressException,
            IdempotentParameterMismatchException, ProvisionedThroughputExceededException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().transactWriteItems(consumer);
    }

    /**
     * Request form of the transactional write. Any idempotency token lives in the request, which
     * the proxy passes on without reading.
     */
    @Override
    public TransactWriteItemsResponse transactWriteItems(TransactWriteItemsRequest transactWriteItemsRequest)
            throws ResourceNotFoundException, TransactionCanceledException, TransactionInProgressException,
            IdempotentParameterMismatchException, ProvisionedThroughputExceededException, RequestLimitExceededException,
            InternalServerErrorException, ThrottlingException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().transactWriteItems(transactWriteItemsRequest);
    }

    /**
     * Consumer form of removing tags, forwarded unapplied.
     */
    @Override
    public UntagResourceResponse untagResource(Consumer consumer)
            throws LimitExceededException, ResourceNotFoundException, InternalServerErrorException, ResourceInUseException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().untagResource(consumer);
    }

    /**
     * Request form of removing tags; the same errors as tagging are declared.
     */
    @Override
    public UntagResourceResponse untagResource(UntagResourceRequest untagResourceRequest)
            throws LimitExceededException, ResourceNotFoundException, InternalServerErrorException, ResourceInUseException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().untagResource(untagResourceRequest);
    }

    /**
     * Consumer form of changing continuous backup settings. ContinuousBackupsUnavailableException
     * passes through as thrown.
     */
    @Override
    public UpdateContinuousBackupsResponse updateContinuousBackups(Consumer consumer)
            throws TableNotFoundException, ContinuousBackupsUnavailableException, InternalServerErrorException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().updateContinuousBackups(consumer);
    }

    /**
     * Request form of the continuous backup update, forwarded with the same request object.
     */
    @Override
    public UpdateContinuousBackupsResponse updateContinuousBackups(
            UpdateContinuousBackupsRequest updateContinuousBackupsRequest)
            throws TableNotFoundException, ContinuousBackupsUnavailableException, InternalServerErrorException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().updateContinuousBackups(updateContinuousBackupsRequest);
    }

    /**
     * Consumer form of changing contributor insights settings, with ResourceNotFoundException
     * passed through.
     */
    @Override
    public UpdateContributorInsightsResponse updateContributorInsights(Consumer consumer)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().updateContributorInsights(consumer);
    }

    /**
     * Request form of the contributor insights update; the response is the delegate's own.
     */
    @Override
    public UpdateContributorInsightsResponse updateContributorInsights(
            UpdateContributorInsightsRequest updateContributorInsightsRequest)
            throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException,
            DynamoDbException {
        return arc$delegate().updateContributorInsights(updateContributorInsightsRequest);
    }

    /**
     * Consumer form of changing a global table's replicas. ReplicaAlreadyExistsException and
     * ReplicaNotFoundException reach the caller unchanged.
     */
    @Override
    public UpdateGlobalTableResponse updateGlobalTable(Consumer consumer)
            throws InternalServerErrorException, GlobalTableNotFoundException, ReplicaAlreadyExistsException,
            ReplicaNotFoundException, TableNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().updateGlobalTable(consumer);
    }

    /**
     * Request form of the global table update, forwarded after the instance lookup.
     */
    @Override
    public UpdateGlobalTableResponse updateGlobalTable(UpdateGlobalTableRequest updateGlobalTableRequest)
            throws InternalServerErrorException, GlobalTableNotFoundException, ReplicaAlreadyExistsException,
            ReplicaNotFoundException, TableNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().updateGlobalTable(updateGlobalTableRequest);
    }

    /**
     * Consumer form of changing global table settings. IndexNotFoundException is declared here
     * alongside the replica and limit errors.
     */
    @Override
    public UpdateGlobalTableSettingsResponse updateGlobalTableSettings(Consumer consumer)
            throws GlobalTableNotFoundException, ReplicaNotFoundException, IndexNotFoundException,
            LimitExceededException, ResourceInUseException, InternalServerErrorException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().updateGlobalTableSettings(consumer);
    }

    /**
     * Request form of the global table settings update, passed through as is.
     */
    @Override
    public UpdateGlobalTableSettingsResponse updateGlobalTableSettings(
            UpdateGlobalTableSettingsRequest updateGlobalTableSettingsRequest)
            throws GlobalTableNotFoundException, ReplicaNotFoundException, IndexNotFoundException,
            LimitExceededException, ResourceInUseException, InternalServerErrorException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().updateGlobalTableSettings(updateGlobalTableSettingsRequest);
    }

    /**
     * Consumer form of changing one item's attributes. A failed condition arrives as
     * ConditionalCheckFailedException straight from the delegate.
     */
    @Override
    public UpdateItemResponse updateItem(Consumer consumer)
            throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException,
            ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException,
            InternalServerErrorException, ReplicatedWriteConflictException, ThrottlingException, AwsServiceException,
            SdkClientException, DynamoDbException {
        // The update expression and values are built inside the consumer by the delegate; the
        // proxy neither sees nor checks them.
        return arc$delegate().updateItem(consumer);
    }

    /**
     * Request form of the item update. Returned attributes, if requested, come back in the
     * delegate's response unfiltered.
     */
    @Override
    public UpdateItemResponse updateItem(UpdateItemRequest updateItemRequest)
            throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException,
            ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException,
            InternalServerErrorException, ReplicatedWriteConflictException, ThrottlingException, AwsServiceException,
            SdkClientException, DynamoDbException {
        return arc$delegate().updateItem(updateItemRequest);
    }

    /**
     * Consumer form of changing a streaming destination, with the same four operation-specific
     * errors as enable and disable.
     */
    @Override
    public UpdateKinesisStreamingDestinationResponse updateKinesisStreamingDestination(Consumer consumer)
            throws InternalServerErrorException, LimitExceededException, ResourceInUseException,
            ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().updateKinesisStreamingDestination(consumer);
    }

    /**
     * Request form of the streaming destination update, forwarded unchanged.
     */
    @Override
    public UpdateKinesisStreamingDestinationResponse updateKinesisStreamingDestination(
            UpdateKinesisStreamingDestinationRequest updateKinesisStreamingDestinationRequest)
            throws InternalServerErrorException, LimitExceededException, ResourceInUseException,
            ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().updateKinesisStreamingDestination(updateKinesisStreamingDestinationRequest);
    }

    /**
     * Consumer form of changing a table's settings. ResourceInUseException is declared for a table
     * that is busy.
     */
    @Override
    public UpdateTableResponse updateTable(Consumer consumer)
            throws ResourceInUseException, ResourceNotFoundException, LimitExceededException, InternalServerErrorException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().updateTable(consumer);
    }

    /**
     * Request form of the table update, passing the same request reference.
     */
    @Override
    public UpdateTableResponse updateTable(UpdateTableRequest updateTableRequest)
            throws ResourceInUseException, ResourceNotFoundException, LimitExceededException, InternalServerErrorException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().updateTable(updateTableRequest);
    }

    /**
     * Consumer form of changing replica auto scaling, with resource and limit errors passed
     * through.
     */
    @Override
    public UpdateTableReplicaAutoScalingResponse updateTableReplicaAutoScaling(Consumer consumer)
            throws ResourceNotFoundException, ResourceInUseException, LimitExceededException,
            InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().updateTableReplicaAutoScaling(consumer);
    }

    /**
     * Request form of the replica auto scaling update, returning the delegate's response directly.
     */
    @Override
    public UpdateTableReplicaAutoScalingResponse updateTableReplicaAutoScaling(
            UpdateTableReplicaAutoScalingRequest updateTableReplicaAutoScalingRequest)
            throws ResourceNotFoundException, ResourceInUseException, LimitExceededException,
            InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().updateTableReplicaAutoScaling(updateTableReplicaAutoScalingRequest);
    }

    /**
     * Consumer form of changing expiry settings, forwarded unapplied.
     */
    @Override
    public UpdateTimeToLiveResponse updateTimeToLive(Consumer consumer)
            throws ResourceInUseException, ResourceNotFoundException, LimitExceededException, InternalServerErrorException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().updateTimeToLive(consumer);
    }

    /**
     * Request form of the expiry update; the exceptions declared match those of the table update.
     */
    @Override
    public UpdateTimeToLiveResponse updateTimeToLive(UpdateTimeToLiveRequest updateTimeToLiveRequest)
            throws ResourceInUseException, ResourceNotFoundException, LimitExceededException, InternalServerErrorException,
            AwsServiceException, SdkClientException, DynamoDbException {
        return arc$delegate().updateTimeToLive(updateTimeToLiveRequest);
    }

    /**
     * Returns the delegate's waiter without wrapping. Its polling calls therefore go to the
     * instance resolved here, not back through the proxy.
     */
    @Override
    public DynamoDbWaiter waiter() {
        return arc$delegate().waiter();
    }

    /**
     * Closes the resolved client, not the proxy, which holds nothing to release. Because the
     * instance is obtained from the context, later calls through this or any other proxy get
     * whatever the context then returns, which may be the instance just closed.
     */
    @Override
    public void close() {
        // Resolving before closing means a proxy that was never used creates the client only to
        // close it.
        arc$delegate().close();
    }
}
